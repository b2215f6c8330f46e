/*
 * Emits a bare </span> ahead of the character, so the character follows the closed tag.
 */
package services

case class GegevenWordEndAnnotation(
  byteOffset: Int
) extends SourceAnnotation(
  before = Some("</span>")
)
