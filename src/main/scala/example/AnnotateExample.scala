/*
 * Prints the sample text with markup spliced in, swapping each character whose index has an
 * annotation for that annotation's replacement.
 */
package example

import services._

object AnnotateExample {
  def main(args: Array[String]): Unit = {
    val text = "Gegeven (a, b)"
    val annotations: Seq[SourceAnnotation] = Seq(GegevenWordStartAnnotation(0), GegevenWordEndAnnotation(7),
      LParenAnnotation(8), CommaAnnotation(10), RParenAnnotation(13))
    // toMap keeps only the last annotation for any repeated offset.
    val byOffset = annotations.map(a => a.byteOffset -> a).toMap
    println(text.zipWithIndex.map { case (ch, i) => byOffset.get(i).fold(ch.toString)(_.buildReplacement(ch)) }.mkString)
  }
}
