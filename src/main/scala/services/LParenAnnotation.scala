/*
 * Wraps the one character in a span of class lparen, adding nothing before or after.
 */
package services

case class LParenAnnotation(
    byteOffset: Int
) extends SourceAnnotation(
  around = Some("<span class='lparen'>", "</span>")
)
