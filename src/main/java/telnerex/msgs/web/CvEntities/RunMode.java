/*
 * Lists three run modes, each with display text and a fixed integer code returned by getEnumValue,
 * for example SYNCHRONOUS gives 2.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum RunMode {
 @Text(text = "None") NONE(0), 
 @Text(text = "Asynchronous") ASYNCHRONOUS(1), 
 @Text(text = "Synchronous") SYNCHRONOUS(2);

 int value;

 RunMode(int val) {
  value = val;
 }

 public int getEnumValue() {
  return value;
 }

}
