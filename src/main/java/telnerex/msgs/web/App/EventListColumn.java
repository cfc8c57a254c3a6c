/*
 * Columns of an event list. Each constant carries a label string in @Text and an int code.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum EventListColumn
{
	@Text ( text = "Id")
	ID(0),

	@Text ( text = "Event Id")
    EVENTID(1),

	@Text ( text = "Client ID")
	CLIENTID(2),

	@Text ( text = "Client Name")
	CLIENTNAME(3),

	@Text ( text = "Severity")
	SEVERITY(4),

	@Text ( text = "Job Id")
	JOBID(5),

	@Text ( text = "Event Time")
    EVENTTIME(6),

	@Text ( text = "Subsystem")
	SUBSYSTEM(7),

	@Text ( text = "Type")
	TYPE(8),

	@Text ( text = "Acknowledge")
	ACKNOWLEDGE(9),

	@Text ( text = "Description")
	DESCRIPTION(10);

	int value;

	private EventListColumn (int enumVal)
	{
		 value = enumVal;
	}

	/**
	 * Codes run from 0 to 10 in declaration order, so this equals ordinal() for every constant;
	 * for example, SEVERITY gives 4.
	 */
	public int getEnumValue()
	{
		return value;
	}

} ;
