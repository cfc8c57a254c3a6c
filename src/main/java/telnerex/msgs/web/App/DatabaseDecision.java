/*
 * Enumerates three decision outcomes, each storing a fixed integer code (0, 1, 2) that
 * getEnumValue returns, with a label attached by @Text.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DatabaseDecision {

    @Text(text = "   Skip")
    SKIP(0),
    @Text(text = "\tSkipped(Success)")
    Success(1),
    @Text(text = "   Failed ")
    FAIL(2);

    DatabaseDecision(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }

    int value;}
