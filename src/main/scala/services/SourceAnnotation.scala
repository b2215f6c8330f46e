/*
 * Base for markup attached to one source character; subclasses give byteOffset and fixed
 * fragments.
 */
package services

abstract class SourceAnnotation(val before: Option[String] = None, val around: Option[(String, String)] = None, val after: Option[String] = None) {
  def byteOffset: Int
  /**
   * Concatenates before, around's open, ch, around's close, after; absent parts add nothing.
   */
  def buildReplacement(ch: Char) =
    before.getOrElse("") +
      around.getOrElse(("", ""))._1 + ch + around.getOrElse(("", ""))._2 +
      after.getOrElse("")
}
