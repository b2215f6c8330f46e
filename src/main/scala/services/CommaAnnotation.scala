/*
 * Wraps the one character in a span of class comma, adding nothing before or after.
 */
package services

case class CommaAnnotation(
    byteOffset: Int
) extends SourceAnnotation(
  around = Some("<span class='comma'>", "</span>")
)
