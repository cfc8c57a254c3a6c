/*
 * Gives each displayed data kind a fixed integer code, 0 to 10, rising in declaration order.
 */
package telnerex.msgs.web.EVGui;

public enum DataType{

   String(0),
   Integer(1),
   Boolean(2),
   SizeMB(3),
   Percent(4),
   HyperLink(5),
   LongInteger(6),
   SizeBytes(7),
   DateOnly(8),
   DateTime(9),
   DateTimeAMPM(10);

   int value;

   DataType(int enumVal) {value = enumVal;}

   /**
    * Returns the code stored at construction, so DateTime gives 9.
    */
   public int getEnumValue(){ return value;}



}
