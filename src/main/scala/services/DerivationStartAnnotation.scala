/*
 * Opens a span whose id and ng-class highlight test embed outputFactName; for total, id becomes
 * derivation-total.
 */
package services

case class DerivationStartAnnotation(
    byteOffset: Int,
    outputFactName: String
) extends SourceAnnotation(
  before = Some(s"<span class='derivation' ng-class=\"{'highlight': hoveredNode == '$outputFactName'}\" id=\"derivation-$outputFactName\">")
)
