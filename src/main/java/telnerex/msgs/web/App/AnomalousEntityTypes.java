/*
 * Lists anomalous entity categories with codes 0, 1, 2, 4 and 8, which getEnumValue() returns; the
 * non-zero codes are distinct powers of two.
 */
package telnerex.msgs.web.App;

public enum AnomalousEntityTypes {
    All(0),
    Events(1),
    Jobs(2),
    Servers(4),
    Infrastructure(8);

    int value;
   
    private AnomalousEntityTypes(int enumVal) {
            value = enumVal;
    }
  
    public int getEnumValue() {
		return value;
    };
}
