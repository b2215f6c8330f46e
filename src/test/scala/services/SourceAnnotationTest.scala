/*
 * Pins down the exact HTML each annotation builds around one character. Punctuation wraps its
 * character, start annotations open a span before it, and end annotations close a span before it.
 */
package services

import org.junit.Assert.assertEquals
import org.junit.Test

class SourceAnnotationTest {
  @Test def punctuationWrapsItsCharacter(): Unit = {
    assertEquals("<span class='comma'>,</span>", CommaAnnotation(3).buildReplacement(','))
    assertEquals("<span class='lparen'>(</span>", LParenAnnotation(1).buildReplacement('('))
    assertEquals("<span class='rparen'>)</span>", RParenAnnotation(5).buildReplacement(')'))
  }

  @Test def keywordSpansOpenAndCloseBeforeTheCharacter(): Unit = {
    assertEquals("<span class='gegeven'>G", GegevenWordStartAnnotation(0).buildReplacement('G'))
    // The end annotation sits on the character after the word, here a space, so the closing tag
    // lands before that character.
    assertEquals("</span> ", GegevenWordEndAnnotation(7).buildReplacement(' '))
    assertEquals("<span class='bereken-or-en'>B", BerekenOrEnWordStartAnnotation(0, "x").buildReplacement('B'))
    assertEquals("</span> ", BerekenOrEnWordEndAnnotation(7, "x").buildReplacement(' '))
  }

  @Test def conditionSpans(): Unit = {
    // No name is passed here, so the id ends at the hyphen.
    assertEquals("<span class='condition' id=\"condition-\">a", ConditionStartAnnotation(0).buildReplacement('a'))
    assertEquals("</span>;", ConditionEndAnnotation(4).buildReplacement(';'))
  }

  @Test def derivationSpanCarriesOutputFactName(): Unit = {
    assertEquals(
      "<span class='derivation' ng-class=\"{'highlight': hoveredNode == 'loon'}\" id=\"derivation-loon\">B",
      DerivationStartAnnotation(0, "loon").buildReplacement('B'))
    assertEquals("</span>\n", DerivationEndAnnotation(9).buildReplacement('\n'))
  }

  @Test def replacementOrderIsBeforeOpenCharCloseAfter(): Unit = {
    // Fills all three optional parts, so the result shows the order: first value, pair's first,
    // character, pair's second, last value.
    val all = new SourceAnnotation(Some("1"), Some(("2", "4")), Some("5")) { def byteOffset = 0 }
    assertEquals("12345", all.buildReplacement('3'))
  }
}
