/*
 * Gives each log severity an int code, 0 for Error up to 2 for Information, plus a text label
 * through @Text.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum Severity
{
   @Text(text = "Error")
   ERROR(0), @Text(text = "Warning")
   WARNING(1), @Text(text = "Information")
   INFORMATION(2);

   int value;

   Severity(int enumVal)
   {
      this.value = enumVal;
   }

   public int getEnumValue()
   {
      return value;
   }
}
