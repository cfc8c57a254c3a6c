/*
 * Lists the environment types, each with a fixed int code from getEnumValue and a Text label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum SplunkEnvType {
   @Text(text = "Unknown")
   UNKNOWN(0),
   @Text(text = "Distributed")
   CLUSTER(1),
   @Text(text = "Stand-alone")
   STANDALONE(2);

   SplunkEnvType(int enumVal) {value = enumVal;}
   public int getEnumValue() {return value;}
   int value;
}
