/*
 * Discovery criteria, each annotated with a @Text label and carrying a fixed integer code returned
 * by getEnumValue().
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise

public enum DiscoverCriteria

{

@Text(text="By Client Names (All Clients with name Patterns)")
BY_CLIENTNAME(1),
@Text(text="By Agent Types")
BY_AGENTS(2),
@Text(text="All")
ALL(3);


int value;

DiscoverCriteria(int enumVal)
{
value = enumVal;
}
public int getEnumValue()
{
   return value;
}
}
