/*
 * Pairs an Integer line number with a text string, plus a free NameValue list, using lazily
 * defaulted getters, raw-value boolean getters and chaining setters.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This class defines the additional message information associated for each message
*/
public class MessageAdditionalInfo  implements Serializable
{		
	protected Integer lineNumber = null;
    protected String text = null;
	
    protected List<NameValue> metaInfo;
	
	public MessageAdditionalInfo()
	{
	}
	
	/**
	 * Copies lineNumber and text into new objects when present; metaInfo is not copied, and a null
	 * obj leaves both fields unset.
	 */
	public MessageAdditionalInfo(MessageAdditionalInfo obj)
	{
		if(obj==null) return;

		if(obj.lineNumber!=null) lineNumber = new Integer(obj.lineNumber);
		if(obj.text!=null) text = new String(obj.text);
	}
	
	public Integer getLineNumber(boolean init)
    {
    	if(init) return getLineNumber();
    	return lineNumber;
    }
	
    /**
     * Return the LineNumber
     */
    public Integer getLineNumber()
    {
    	// An unset line number reads as 0 and is stored, so once read the field can no longer show
    	// that no line was given.
    	if(lineNumber == null) lineNumber =  0 ;
		return lineNumber;
    }

    /**
     * Set the LineNumber
     */
    public MessageAdditionalInfo setLineNumber(Integer lineNumber)
    {
    	this.lineNumber = lineNumber;
        return this;
    }
	
	public String getText(boolean init)
    {
    	if(init) return getText();
    	return text;
    }
	
    /**
     * Return the Text
     */
    public String getText()
    {
    	// Text defaults to the empty string in the same way and keeps it once read.
    	if(text == null) text =  "" ;
		return text;
    }

    /**
     * Set the Text
     */
    public MessageAdditionalInfo setText(String text)
    {
    	this.text = text;
        return this;
    }
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	
    public MessageAdditionalInfo setMetaInfo(List<NameValue> metaInfo)
    {
    	// The given list is kept by reference, so the caller and this object share it.
    	this.metaInfo = metaInfo;
    	return this;
    }

    public MessageAdditionalInfo addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
	return this;
	}

	public MessageAdditionalInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields()
	{
		// A fresh two-name list, lineNumber then text, without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.LINE_NUMBER);
		list.add(Fields.TEXT);
		return list;
	}
	
	public interface Fields
    {
		String LINE_NUMBER = "lineNumber";
		String TEXT = "text";
	}
}
