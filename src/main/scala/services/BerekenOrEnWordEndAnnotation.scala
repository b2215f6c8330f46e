/*
 * Closes the bereken-or-en span by emitting </span> ahead of the character it is built for.
 */
package services

case class BerekenOrEnWordEndAnnotation(
  byteOffset: Int,
  outputFactName: String
) extends SourceAnnotation(
  before = Some("</span>")
)
