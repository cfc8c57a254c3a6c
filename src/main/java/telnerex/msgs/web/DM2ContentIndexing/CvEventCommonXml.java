/*
 * Holds the settings of one event question: its order, description, flags (required, custom image,
 * other option, login), a sub-type, a rating value, an optional CvEventAddress, an other-option
 * text, sub-question labels and name/value extras. Values are nullable, and each has a chaining
 * setter and two getters. The plain getter replaces null with a stored default, and the boolean
 * form called with false returns the raw field. The copy constructor copies the nested address and
 * the label list into new objects, and getAllFields lists the field names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventCommonXml implements Serializable
{
    /**
     * Keys match field names exactly, including the capitalised OtherOptionValue that the
     * _OTHER_OPTION_VALUE constant carries.
     */
    public interface Fields
    {
        String QUESTION_ORDER = "questionOrder";
        String QUESTION_DESCRIPTION = "questionDescription";
        String IS_REQUIRED = "isRequired";
        String IS_CUSTOM_IMAGE = "isCustomImage";
        String IS_OTHER_OPTION = "isOtherOption";
        String QUESTION_SUB_TYPE = "questionSubType";
        String RATING_VAL = "ratingVal";
        String ADDRESS = "address";
        String _OTHER_OPTION_VALUE = "OtherOptionValue";
        String IS_LOGIN_REQUIRED = "isLoginRequired";
        String SUB_QUESTION_LABELS = "subQuestionLabels";   
    }

    protected Integer questionOrder = null;
    protected String questionDescription = null;
    protected Boolean isRequired = null;
    protected Boolean isCustomImage = null;
    protected Boolean isOtherOption = null;
    /**
     * Unlike the other fields this has no default; its getters return null while it is unset.
     */
    protected CvEventQuestionType questionSubType = null;
    protected Integer ratingVal = null;
    protected CvEventAddress address = null;
    protected String OtherOptionValue = null;
    /**
     * Defaults to true rather than false when read through getIsLoginRequired.
     */
    protected Boolean isLoginRequired = null;
    // sub Question labels are a sequence of strings
    protected List<String> subQuestionLabels = null;
   
    
    protected List<NameValue> metaInfo;

    
    
 

    public CvEventCommonXml()
    {
    }

    /**
     * Copies each non-null value from obj into a new wrapper object; a null obj leaves everything
     * null.
     */
    public CvEventCommonXml(CvEventCommonXml obj)
    {
	if(obj == null)
	    return;

	if(obj.questionOrder != null)
	{
	    this.questionOrder = new Integer(obj.questionOrder);
	}
	if(obj.questionDescription != null)
	{
	    this.questionDescription = new String(obj.questionDescription);
	}
	if(obj.isRequired != null)
	{
	    this.isRequired = new Boolean(obj.isRequired);
	}
	if(obj.isCustomImage != null)
	{
	    this.isCustomImage = new Boolean(obj.isCustomImage);
	}
	if(obj.isOtherOption != null)
	{
	    this.isOtherOption = new Boolean(obj.isOtherOption);
	}
	// Assigned by reference, so the copy and the source share the same CvEventQuestionType object.
	this.questionSubType = obj.questionSubType;
	if(obj.ratingVal != null)
	{
	    this.ratingVal = new Integer(obj.ratingVal);
	}
	// The address goes through CvEventAddress's copy constructor, so edits to the copy's address
	// leave obj's untouched.
	if(obj.address != null)
	{
	    this.address = new CvEventAddress(obj.address);
	}
	if(obj.OtherOptionValue != null)
	{
	    this.OtherOptionValue = new String(obj.OtherOptionValue);
	}
	if(obj.isLoginRequired != null)
	{
	    this.isLoginRequired = new Boolean(obj.isLoginRequired);
	}
	// obj.getSubQuestionLabels() cannot create a list here because the field was checked non-null.
	// The new list is sized to the source and filled with copied strings, so each label must be
	// non-null or new String throws NullPointerException.
	if(obj.subQuestionLabels != null)
	{
	    this.subQuestionLabels = new ArrayList<String>(obj.getSubQuestionLabels().size());
	    for (String listObj : obj.getSubQuestionLabels()) 
	    {
		this.subQuestionLabels.add(new String(listObj));
	    }
	}
    }

    /**
     * With init true this routes through getQuestionOrder, which stores 0 in place of null. With
     * false it returns the raw field, so unset stays distinguishable from 0. Every getter pair
     * below works this way.
     */
    public Integer getQuestionOrder(boolean init)
    {
	if(init)
	    return getQuestionOrder();
	else
	    return questionOrder;
    }

    public Integer getQuestionOrder()
    {
	if(questionOrder == null)
	{
	    questionOrder = 0;
	}
	return questionOrder;
    }

    public CvEventCommonXml setQuestionOrder(Integer questionOrder)
    {
	this.questionOrder = questionOrder;
	return this;
    }

    public String getQuestionDescription(boolean init)
    {
	if(init)
	    return getQuestionDescription();
	else
	    return questionDescription;
    }

    public String getQuestionDescription()
    {
	if(questionDescription == null)
	{
	    questionDescription = "";
	}
	return questionDescription;
    }

    public CvEventCommonXml setQuestionDescription(String questionDescription)
    {
	this.questionDescription = questionDescription;
	return this;
    }

    public Boolean getIsRequired(boolean init)
    {
	if(init)
	    return getIsRequired();
	else
	    return isRequired;
    }

    /**
     * The first read on a null field stores false, so a later getIsRequired(false) returns false
     * instead of null.
     */
    public Boolean getIsRequired()
    {
	if(isRequired == null)
	{
	    isRequired = false;
	}
	return isRequired;
    }

    public CvEventCommonXml setIsRequired(Boolean isRequired)
    {
	this.isRequired = isRequired;
	return this;
    }

    public Boolean getIsCustomImage(boolean init)
    {
	if(init)
	    return getIsCustomImage();
	else
	    return isCustomImage;
    }

    public Boolean getIsCustomImage()
    {
	if(isCustomImage == null)
	{
	    isCustomImage = false;
	}
	return isCustomImage;
    }

    public CvEventCommonXml setIsCustomImage(Boolean isCustomImage)
    {
	this.isCustomImage = isCustomImage;
	return this;
    }

    public Boolean getIsOtherOption(boolean init)
    {
	if(init)
	    return getIsOtherOption();
	else
	    return isOtherOption;
    }

    public Boolean getIsOtherOption()
    {
	if(isOtherOption == null)
	{
	    isOtherOption = false;
	}
	return isOtherOption;
    }

    public CvEventCommonXml setIsOtherOption(Boolean isOtherOption)
    {
	this.isOtherOption = isOtherOption;
	return this;
    }

    public CvEventQuestionType getQuestionSubType(boolean init)
    {
	if(init)
	    return getQuestionSubType();
	else
	    return questionSubType;
    }

    /**
     * Returns the field as is, so getQuestionSubType(true) and getQuestionSubType(false) behave
     * alike and both may return null.
     */
    public CvEventQuestionType getQuestionSubType()
    {

	return questionSubType;
    }

    public CvEventCommonXml setQuestionSubType(CvEventQuestionType questionSubType)
    {
	this.questionSubType = questionSubType;
	return this;
    }

    public Integer getRatingVal(boolean init)
    {
	if(init)
	    return getRatingVal();
	else
	    return ratingVal;
    }

    public Integer getRatingVal()
    {
	if(ratingVal == null)
	{
	    ratingVal = 0;
	}
	return ratingVal;
    }

    public CvEventCommonXml setRatingVal(Integer ratingVal)
    {
	this.ratingVal = ratingVal;
	return this;
    }

    public CvEventAddress getAddress(boolean init)
    {
	if(init)
	    return getAddress();
	else
	    return address;
    }

    /**
     * Creates and stores an empty CvEventAddress on first read, so parts set through the returned
     * object, such as getAddress().setEventCity(...), are kept on this question.
     */
    public CvEventAddress getAddress()
    {
	if(address == null)
	{
	    address = new CvEventAddress();
	}
	return address;
    }

    public CvEventCommonXml setAddress(CvEventAddress address)
    {
	this.address = address;
	return this;
    }

    public String getOtherOptionValue(boolean init)
    {
	if(init)
	    return getOtherOptionValue();
	else
	    return OtherOptionValue;
    }

    public String getOtherOptionValue()
    {
	if(OtherOptionValue == null)
	{
	    OtherOptionValue = "";
	}
	return OtherOptionValue;
    }

    public CvEventCommonXml setOtherOptionValue(String OtherOptionValue)
    {
	this.OtherOptionValue = OtherOptionValue;
	return this;
    }

    public Boolean getIsLoginRequired(boolean init)
    {
	if(init)
	    return getIsLoginRequired();
	else
	    return isLoginRequired;
    }

    /**
     * A null field becomes true here, so an unset question reads as requiring login while the
     * other flags read as false.
     */
    public Boolean getIsLoginRequired()
    {
	if(isLoginRequired == null)
	{
	    isLoginRequired = new Boolean(true);
	}
	return isLoginRequired;
    }

    public CvEventCommonXml setIsLoginRequired(Boolean isLoginRequired)
    {
	this.isLoginRequired = isLoginRequired;
	return this;
    }

    public List<String> getSubQuestionLabels(boolean init)
    {
	if(init)
	    return getSubQuestionLabels();
	else
	    return subQuestionLabels;
    }

    /**
     * The returned list is the stored one, so adding to it changes this object.
     */
    public List<String> getSubQuestionLabels()
    {
	if(subQuestionLabels == null)
	{
	     subQuestionLabels = new ArrayList<String>();
	}

	return subQuestionLabels;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public CvEventCommonXml setSubQuestionLabels(List<String> subQuestionLabels)
    {
	this.subQuestionLabels = subQuestionLabels;
	return this;
    }

    
    public List<NameValue> getMetaInfo()
    {
	if(metaInfo == null)
	{
	     metaInfo = new ArrayList<NameValue>();
	}

	return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
	if(init)
	    return getMetaInfo();
	else
	    return metaInfo;
    }

    public CvEventCommonXml setMetaInfo(List<NameValue> metaInfo)
    {
	this.metaInfo = metaInfo;
	return this;
    }
    
    /**
     * Appends through getMetaInfo, creating the list on first use.
     */
    public CvEventCommonXml addMetaInfo(NameValue nv)
    {
	getMetaInfo().add(nv);

	return this;
    }

    public CvEventCommonXml addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Builds a new list on each call, in declaration order; "OtherOptionValue" keeps its capital
	 * O.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("questionOrder");
		list.add("questionDescription");
		list.add("isRequired");
		list.add("isCustomImage");
		list.add("isOtherOption");
		list.add("questionSubType");
		list.add("ratingVal");
		list.add("address");
		list.add("OtherOptionValue");
		list.add("isLoginRequired");
		list.add("subQuestionLabels");
		return list;
	}
}
