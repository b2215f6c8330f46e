/*
 * Emits an opening span of class condition with the fixed id condition- ahead of the character.
 */
package services

case class ConditionStartAnnotation(
  byteOffset: Int
) extends SourceAnnotation(
  before = Some("<span class='condition' id=\"condition-\">")
)
