/*
 * Emits a bare </span> ahead of the character, so the character follows the closed tag.
 */
package services

case class ConditionEndAnnotation(
  byteOffset: Int
) extends SourceAnnotation(
  before = Some("</span>")
)
