package telnerex.msgs.web.DM2ContentIndexing;

/**
 * The values 0 to 4 are the UI:Value numbers declared above; getEnumValue returns them.
 */
public enum eUIControlType{
	/*
	 * @xmlenum Name:TextBox UI:Value:0
	 * @xmlenum Name:DropDown UI:Value:1
	 * @xmlenum Name:CheckBox UI:Value:2
	 * @xmlenum Name:MultiSelectDropDown UI:Value:3 
	 * @xmlenum Name:Password UI:Value:4
	 */
	
	TextBox(0),
	DropDown(1),
	CheckBox(2),
	MultiSelectDropDown(3),
	Password(4);

	int value;

	eUIControlType(int enumVal) {
		this.value = enumVal;
	}

	public int getEnumValue() {
		return value;
	}

}
