/*
 * Three filter modes, each carrying the int given in its declaration (0, 1, 2) and a Text label.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;

public enum GlobalFilters {

    @Text(text = "Off")
    OFF(0),
    @Text(text = "On")
    ON(1),
    @Text(text = "UseCellLevelPolicy")
    USE_CELL_LEVEL_POLICY(2);
    int value;

    private GlobalFilters(int enumVal) {
        this.value = enumVal;
    }

    public int getEnumValue() {
        return this.value;
    }
}
