/*
 * Opens a bereken-or-en span ahead of the character, leaving the character itself outside the tag.
 */
package services

case class BerekenOrEnWordStartAnnotation(
  byteOffset: Int,
  outputFactName: String
) extends SourceAnnotation(
  before = Some("<span class='bereken-or-en'>")
)
