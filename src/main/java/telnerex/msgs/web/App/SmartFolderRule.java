/*
 * Describes one filter rule of a smart folder: the entity it belongs to, a property and filter id,
 * the property type, one or two values, generated rule text and a position index, plus metadata.
 * The class is annotated with a description function name. Several fields carry @DoNotAudit and
 * one carries a text label. As in the other types, the no-argument getters replace null with a
 * stored default: 0 for the integers and "" for the strings. propType stays null. The boolean
 * getters return the raw field when passed false, and the copy constructor copies each field only
 * when it is present.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * SmartFolderRule
 */
@DescriptionField(functionName = "GetIdForSmartFolderRule")
public class SmartFolderRule  implements Serializable
{
	protected List<NameValue> metaInfo;
	protected Integer entityId;
	@DoNotAudit
	protected Integer propID;
	@DoNotAudit
	protected Integer filterID;
	@DoNotAudit
	protected SmartFolderPropType propType;
	@DoNotAudit
	protected String value;
	@DoNotAudit
	protected String secValue;
	@Text(text="Filter condition")
	protected String ruleStringGenerated;
	@DoNotAudit
	protected Integer ruleIndex;


    public SmartFolderRule()
    {
        this.entityId = null;
        this.propID = null;
        this.filterID = null;
        this.propType = null;
        this.value = null;
        this.secValue = null;
        this.ruleStringGenerated = null;
        this.ruleIndex = null;
    }
    /**
     * Given null, the new rule keeps every field null. Integers and strings are copied into new
     * objects only when set, and propType is shared by reference. The copy's metadata list starts
     * unset.
     */
    public SmartFolderRule(SmartFolderRule obj)
    {
        if(null == obj)
        {
            return;
        }

        if(null != obj.entityId)
        {
            entityId = new Integer(obj.entityId.intValue());
        }

        if(null != obj.propID)
        {
            propID = new Integer(obj.propID.intValue());
        }

        if(null != obj.filterID)
        {
            filterID = new Integer(obj.filterID.intValue());
        }

        propType = obj.propType;
        if(null != obj.value)
        {
            value = new String(obj.value);
        }

        if(null != obj.secValue)
        {
            secValue = new String(obj.secValue);
        }

        if(null != obj.ruleStringGenerated)
        {
            ruleStringGenerated = new String(obj.ruleStringGenerated);
        }

        if(null != obj.ruleIndex)
        {
            ruleIndex = new Integer(obj.ruleIndex.intValue());
        }

    }



    public Integer getEntityId(boolean init)
    {
        if(init)
            return getEntityId();
        return this.entityId;
    }



    /**
     * Stores 0 for a missing entityId, so a rule read this way shows 0 from both getters
     * afterwards.
     */
    public Integer getEntityId() {
        if(entityId == null)
            entityId = 0;
        return this.entityId;
    }



    public SmartFolderRule setEntityId(Integer entityId) {
        this.entityId = entityId;
        return this;
    }



    public Integer getPropID(boolean init)
    {
        if(init)
            return getPropID();
        return this.propID;
    }



    public Integer getPropID() {
        if(propID == null)
            propID = 0;
        return this.propID;
    }



    public SmartFolderRule setPropID(Integer propID) {
        this.propID = propID;
        return this;
    }



    public Integer getFilterID(boolean init)
    {
        if(init)
            return getFilterID();
        return this.filterID;
    }



    /**
     * Same lazy default as propID: a null filterID becomes 0 and stays 0.
     */
    public Integer getFilterID() {
        if(filterID == null)
            filterID = 0;
        return this.filterID;
    }



    public SmartFolderRule setFilterID(Integer filterID) {
        this.filterID = filterID;
        return this;
    }





    public SmartFolderPropType getPropType(boolean init)
    {
        if(init)
            return getPropType();
        return this.propType;
    }



    /**
     * Returns null when no type was set. Neither getter supplies a default for propType.
     */
    public SmartFolderPropType getPropType() {
        return this.propType;
    }



    public SmartFolderRule setPropType(SmartFolderPropType propType) {
        this.propType = propType;
        return this;
    }





    public String getValue(boolean init)
    {
        if(init)
            return getValue();
        return this.value;
    }



    public String getValue() {
        if(value == null)
            value = "";
        return this.value;
    }



    public SmartFolderRule setValue(String value) {
        this.value = value;
        return this;
    }



    public String getSecValue(boolean init)
    {
        if(init)
            return getSecValue();
        return this.secValue;
    }



    /**
     * secValue defaults to "" and is kept independent of value. For example, with value set to "5"
     * and secValue unset, getSecValue() returns "".
     */
    public String getSecValue() {
        if(secValue == null)
            secValue = "";
        return this.secValue;
    }



    public SmartFolderRule setSecValue(String secValue) {
        this.secValue = secValue;
        return this;
    }



    public String getRuleStringGenerated(boolean init)
    {
        if(init)
            return getRuleStringGenerated();
        return this.ruleStringGenerated;
    }



    /**
     * Turns a null generated string into "" and keeps it, so a rule that was never given text
     * reads as empty.
     */
    public String getRuleStringGenerated() {
        if(ruleStringGenerated == null)
            ruleStringGenerated = "";
        return this.ruleStringGenerated;
    }



    public SmartFolderRule setRuleStringGenerated(String ruleStringGenerated) {
        this.ruleStringGenerated = ruleStringGenerated;
        return this;
    }



    public Integer getRuleIndex(boolean init)
    {
        if(init)
            return getRuleIndex();
        return this.ruleIndex;
    }



    /**
     * A missing index reads as 0 and is then stored. This means rules whose index was never set
     * all report 0.
     */
    public Integer getRuleIndex() {
        if(ruleIndex == null)
            ruleIndex = 0;
        return this.ruleIndex;
    }



    /**
     * Stores the given Integer as is, null included, and returns this for chaining.
     */
    public SmartFolderRule setRuleIndex(Integer ruleIndex) {
        this.ruleIndex = ruleIndex;
        return this;
    }



    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public SmartFolderRule setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SmartFolderRule addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a NameValue and appends it through addMetaInfo(NameValue), which creates
     * the list on first use.
     */
    public SmartFolderRule addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public static final String ENTITY_ID = "entityId";
        public static final String PROP_ID = "propID";
        public static final String FILTER_ID = "filterID";
        public static final String PROP_TYPE = "propType";
        public static final String VALUE = "value";
        public static final String SEC_VALUE = "secValue";
        public static final String RULE_STRING_GENERATED = "ruleStringGenerated";
        public static final String RULE_INDEX = "ruleIndex";
        }


    /**
     * Builds a fresh list of the eight data fields in the same order as Fields. metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> al = new ArrayList<String>();
        al.add("entityId");
        al.add("propID");
        al.add("filterID");
        al.add("propType");
        al.add("value");
        al.add("secValue");
        al.add("ruleStringGenerated");
        al.add("ruleIndex");

        return al;
    }

}
