/*
 * Two request modes, GET_DATA and GET_COUNT, carrying the int codes 0 and 1.
 */
package telnerex.msgs.web.LogMonitoring;

public enum GenerateDataSetForCIType {
     GET_DATA (0),
     GET_COUNT (1);

     int value;

    GenerateDataSetForCIType( int enumVal) {
         value = enumVal;
    }

    public int getEnumValue() {
        return value;
     }

}
