/*
 * Opens a span of class gegeven ahead of the character, leaving the character outside the tag.
 */
package services

case class GegevenWordStartAnnotation(
  byteOffset: Int
) extends SourceAnnotation(
  before = Some("<span class='gegeven'>")
)
