/*
 * Describes one content type: a name, a ContentType constant, a routing rule, one slot per kind of
 * field property, and name/value metadata. Slots start null. A no-argument getter fills a null
 * slot with an empty default and keeps it, while the flag getter called with false reads the field
 * without changing it. Setters store the value as given and return this, so calls chain. The copy
 * constructor makes an independent copy of every nested object, and getAllFields lists the key
 * names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentTypeProperties implements Serializable {
	/**
	 * Each key is the exact name of its matching field, including the spellings currentyField and
	 * dataTimeField.
	 */
	public interface Fields {
		String NAME = "name";
		String CONTENT_TYPE = "contentType";
		String RULE = "rule";
		String CHOICE_FIELD = "choiceField";
		String CURRENTY_FIELD = "currentyField";
		String DATA_TIME_FIELD = "dataTimeField";
		String NOTE_FIELD = "noteField";
		String URL_FIELD = "urlField";
		String CHECK_BOX_FIELD = "checkBoxField";
		String LOOKUP_FIELD = "lookupField";
		String NUMBER_FIELD = "numberField";
		String TEXT_FIELD = "textField";
	}
	protected List<NameValue> metaInfo;
	protected String name = null;
	/**
	 * Not created lazily: getContentType() returns null until a value is set.
	 */
	protected ContentType contentType = null;
	protected RoutingRuleCriteria rule = null;
	protected ChoiceProperty choiceField = null;
	protected CurrencyProperty currentyField = null;
	protected DateTimeProperty dataTimeField = null;
	protected NoteProperty noteField = null;
	protected URLProperty urlField = null;
	protected BooleanProperty checkBoxField = null;
	protected LookupProperty lookupField = null;
	protected NumberProperty numberField = null;
	protected TextProperty textField = null;

	public ContentTypeProperties() {
	}

	/**
	 * @param obj : the obj to copy
	 */
	public ContentTypeProperties(ContentTypeProperties obj) {
		// A null source leaves every field null, as after the no-argument constructor.
		if(obj == null) return;
		if(obj.name != null)
			name = new String(obj.name);
		// ContentType is an enum, so sharing the constant is enough.
		contentType = obj.contentType;
		// Each nested object below is copied with its own copy constructor, and only when present.
		// Absent slots therefore stay null in the copy rather than becoming empty defaults.
		if(obj.rule  != null)
			rule  = new RoutingRuleCriteria(obj.rule );
		if(obj.choiceField  != null)
			choiceField  = new ChoiceProperty(obj.choiceField );
		if(obj.currentyField  != null)
			currentyField  = new CurrencyProperty(obj.currentyField );
		if(obj.dataTimeField  != null)
			dataTimeField  = new DateTimeProperty(obj.dataTimeField );
		if(obj.noteField  != null)
			noteField  = new NoteProperty(obj.noteField );
		if(obj.urlField  != null)
			urlField  = new URLProperty(obj.urlField );
		if(obj.checkBoxField  != null)
			checkBoxField  = new BooleanProperty(obj.checkBoxField );
		if(obj.lookupField  != null)
			lookupField  = new LookupProperty(obj.lookupField );
		if(obj.numberField  != null)
			numberField  = new NumberProperty(obj.numberField );
		if(obj.textField  != null)
			textField  = new TextProperty(obj.textField );
	}
	public String getName(boolean init)
	{
		// Example on a fresh object: getName(false) returns null. getName(true) stores and returns
		// "", after which getName(false) also returns "".
		return (init)?getName():name;
	}

	public String getName()
	{
		if(name == null)
			name = "";
		return name;
	}
	public ContentTypeProperties setName(String name)
	{
		this.name = name;
		return this;
	}
	public ContentType getContentType(boolean init)
	{
		// Both branches give the same value because getContentType() never creates a default.
		return (init)?getContentType():contentType;
	}

	public ContentType getContentType()
	{
		return contentType;
	}
	public ContentTypeProperties setContentType(ContentType contentType)
	{
		this.contentType = contentType;
		return this;
	}
	public RoutingRuleCriteria getRule(boolean init)
	{
		return (init)?getRule():rule;
	}

	public RoutingRuleCriteria getRule()
	{
		if(rule == null)
			rule = new RoutingRuleCriteria();
		return rule;
	}
	public ContentTypeProperties setRule(RoutingRuleCriteria rule)
	{
		this.rule = rule;
		return this;
	}
	public ChoiceProperty getChoiceField(boolean init)
	{
		return (init)?getChoiceField():choiceField;
	}

	public ChoiceProperty getChoiceField()
	{
		// Creating the default changes the object. A copy made afterwards holds an empty
		// ChoiceProperty instead of null, and getChoiceField(false) stops returning null; every
		// lazily filled slot here behaves the same way.
		if(choiceField == null)
			choiceField = new ChoiceProperty();
		return choiceField;
	}
	public ContentTypeProperties setChoiceField(ChoiceProperty choiceField)
	{
		this.choiceField = choiceField;
		return this;
	}
	public CurrencyProperty getCurrentyField(boolean init)
	{
		return (init)?getCurrentyField():currentyField;
	}

	public CurrencyProperty getCurrentyField()
	{
		if(currentyField == null)
			currentyField = new CurrencyProperty();
		return currentyField;
	}
	public ContentTypeProperties setCurrentyField(CurrencyProperty currentyField)
	{
		this.currentyField = currentyField;
		return this;
	}
	public DateTimeProperty getDataTimeField(boolean init)
	{
		return (init)?getDataTimeField():dataTimeField;
	}

	public DateTimeProperty getDataTimeField()
	{
		if(dataTimeField == null)
			dataTimeField = new DateTimeProperty();
		return dataTimeField;
	}
	public ContentTypeProperties setDataTimeField(DateTimeProperty dataTimeField)
	{
		this.dataTimeField = dataTimeField;
		return this;
	}
	public NoteProperty getNoteField(boolean init)
	{
		return (init)?getNoteField():noteField;
	}

	public NoteProperty getNoteField()
	{
		if(noteField == null)
			noteField = new NoteProperty();
		return noteField;
	}
	public ContentTypeProperties setNoteField(NoteProperty noteField)
	{
		this.noteField = noteField;
		return this;
	}
	public URLProperty getUrlField(boolean init)
	{
		return (init)?getUrlField():urlField;
	}

	public URLProperty getUrlField()
	{
		if(urlField == null)
			urlField = new URLProperty();
		return urlField;
	}
	public ContentTypeProperties setUrlField(URLProperty urlField)
	{
		this.urlField = urlField;
		return this;
	}
	public BooleanProperty getCheckBoxField(boolean init)
	{
		return (init)?getCheckBoxField():checkBoxField;
	}

	public BooleanProperty getCheckBoxField()
	{
		if(checkBoxField == null)
			checkBoxField = new BooleanProperty();
		return checkBoxField;
	}
	public ContentTypeProperties setCheckBoxField(BooleanProperty checkBoxField)
	{
		this.checkBoxField = checkBoxField;
		return this;
	}
	public LookupProperty getLookupField(boolean init)
	{
		return (init)?getLookupField():lookupField;
	}

	public LookupProperty getLookupField()
	{
		if(lookupField == null)
			lookupField = new LookupProperty();
		return lookupField;
	}
	public ContentTypeProperties setLookupField(LookupProperty lookupField)
	{
		this.lookupField = lookupField;
		return this;
	}
	public NumberProperty getNumberField(boolean init)
	{
		return (init)?getNumberField():numberField;
	}

	public NumberProperty getNumberField()
	{
		if(numberField == null)
			numberField = new NumberProperty();
		return numberField;
	}
	public ContentTypeProperties setNumberField(NumberProperty numberField)
	{
		this.numberField = numberField;
		return this;
	}
	public TextProperty getTextField(boolean init)
	{
		return (init)?getTextField():textField;
	}

	public TextProperty getTextField()
	{
		if(textField == null)
			textField = new TextProperty();
		return textField;
	}
	public ContentTypeProperties setTextField(TextProperty textField)
	{
		this.textField = textField;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		// With init false a never-set list comes back as null, so callers must check before
		// iterating; with true an empty list is created and stored.
		if(init)
			return getMetaInfo();
		else return metaInfo;
	}
	
	public ContentTypeProperties setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends to the list from getMetaInfo(), which is created on first use. If setMetaInfo
	 * supplied a list, nv goes into that same list object, so the caller's list changes too.
	 */
	public ContentTypeProperties addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ContentTypeProperties addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the two strings through its chained setters and appends it via
		// addMetaInfo(NameValue).
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// Returns a new list of twelve keys in declaration order, without metaInfo; changing it
		// does not affect later calls.
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.NAME);
		list.add(Fields.CONTENT_TYPE);
		list.add(Fields.RULE);
		list.add(Fields.CHOICE_FIELD);
		list.add(Fields.CURRENTY_FIELD);
		list.add(Fields.DATA_TIME_FIELD);
		list.add(Fields.NOTE_FIELD);
		list.add(Fields.URL_FIELD);
		list.add(Fields.CHECK_BOX_FIELD);
		list.add(Fields.LOOKUP_FIELD);
		list.add(Fields.NUMBER_FIELD);
		list.add(Fields.TEXT_FIELD);
		return list;
	}
}
