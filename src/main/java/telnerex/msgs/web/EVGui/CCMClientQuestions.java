package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CCMClientQuestions
**/
@telnerex.cte.common.xml.Externalise
public class CCMClientQuestions implements Serializable
{

	/**
	 * interface CCMClientQuestions.Fields Defines all members of a data structure 
	**/
	public interface Fields
	{

		/**
		 * Each constant matches the name of a protected field below. getAllFields returns them in
		 * this order.
		 */
		final String OLD_CLIENT_NAME = "oldClientName";
		final String OLD_CLIENT_HOST_NAME = "oldClientHostName";
		final String NEW_CLIENT_NAME = "newClientName";
		final String NEW_CLIENT_HOST_NAME = "newClientHostName";
		final String IS_ANSWER_EXISTS = "isAnswerExists";

	}

	/**
	 * The Text annotation gives this field the label "Existing Client Name". The new names carry
	 * no label.
	 */
	@telnerex.cte.common.xml.Text(text="Existing Client Name")
	protected String oldClientName = null;
	@telnerex.cte.common.xml.Text(text="Existing Client Host Name")
	protected String oldClientHostName = null;
	protected String newClientName = null;
	protected String newClientHostName = null;
	/**
	 * Null means never set. getIsAnswerExists() turns null into a stored false.
	 */
	protected Boolean isAnswerExists = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * CCMClientQuestions public contructor
	**/
	public CCMClientQuestions()
	{

	}

	/**
	 * CCMClientQuestions public contructor that makes a deep copy of an object
	 * @param CCMClientQuestions obj
	**/
	public CCMClientQuestions(CCMClientQuestions obj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if (obj == null)
			return;
		// Copies only the fields that are set, so unset fields in the source stay null in the
		// copy.
		if (obj.oldClientName != null)
			this.oldClientName = new String(obj.oldClientName);
		if (obj.oldClientHostName != null)
			this.oldClientHostName = new String(obj.oldClientHostName);
		if (obj.newClientName != null)
			this.newClientName = new String(obj.newClientName);
		if (obj.newClientHostName != null)
			this.newClientHostName = new String(obj.newClientHostName);
		if (obj.isAnswerExists != null)
			this.isAnswerExists = new Boolean(obj.isAnswerExists);

	}

	/**
	 * getOldClientName 
	 * @return String oldClientName 
	**/
	public String getOldClientName(boolean init)
	{
		// With init false, returns the raw field, so an unset name can still be told apart from
		// "".
		return (init? getOldClientName(): oldClientName);
	}

	/**
	 * getOldClientName Getter method to obtain OldClientName. If null, it instanciate to empty.
	 * @return String oldClientName 
	**/
	public String getOldClientName()
	{
		// Stores "", so getOldClientName(false) returns "" from then on.
		if (oldClientName == null)
			this.oldClientName = "";
		return oldClientName;
	}

	/**
	 * setOldClientName Setter method to set OldClientName.
	 * @param String oldClientName
	 * @return CCMClientQuestions instance of CCMClientQuestions to make chaining possible
	**/
	public CCMClientQuestions setOldClientName(String oldClientName)
	{
		this.oldClientName = oldClientName;
		return this;
	}

	/**
	 * getOldClientHostName 
	 * @return String oldClientHostName 
	**/
	public String getOldClientHostName(boolean init)
	{
		return (init? getOldClientHostName(): oldClientHostName);
	}

	/**
	 * getOldClientHostName Getter method to obtain OldClientHostName. If null, it instanciate to empty.
	 * @return String oldClientHostName 
	**/
	public String getOldClientHostName()
	{
		if (oldClientHostName == null)
			this.oldClientHostName = "";
		return oldClientHostName;
	}

	/**
	 * setOldClientHostName Setter method to set OldClientHostName.
	 * @param String oldClientHostName
	 * @return CCMClientQuestions instance of CCMClientQuestions to make chaining possible
	**/
	public CCMClientQuestions setOldClientHostName(String oldClientHostName)
	{
		this.oldClientHostName = oldClientHostName;
		return this;
	}

	/**
	 * getNewClientName 
	 * @return String newClientName 
	**/
	public String getNewClientName(boolean init)
	{
		return (init? getNewClientName(): newClientName);
	}

	/**
	 * getNewClientName Getter method to obtain NewClientName. If null, it instanciate to empty.
	 * @return String newClientName 
	**/
	public String getNewClientName()
	{
		// Stores "", so after this call an unset new name and an empty one look alike.
		if (newClientName == null)
			this.newClientName = "";
		return newClientName;
	}

	/**
	 * setNewClientName Setter method to set NewClientName.
	 * @param String newClientName
	 * @return CCMClientQuestions instance of CCMClientQuestions to make chaining possible
	**/
	public CCMClientQuestions setNewClientName(String newClientName)
	{
		this.newClientName = newClientName;
		return this;
	}

	/**
	 * getNewClientHostName 
	 * @return String newClientHostName 
	**/
	public String getNewClientHostName(boolean init)
	{
		return (init? getNewClientHostName(): newClientHostName);
	}

	/**
	 * getNewClientHostName Getter method to obtain NewClientHostName. If null, it instanciate to empty.
	 * @return String newClientHostName 
	**/
	public String getNewClientHostName()
	{
		if (newClientHostName == null)
			this.newClientHostName = "";
		return newClientHostName;
	}

	/**
	 * setNewClientHostName Setter method to set NewClientHostName.
	 * @param String newClientHostName
	 * @return CCMClientQuestions instance of CCMClientQuestions to make chaining possible
	**/
	public CCMClientQuestions setNewClientHostName(String newClientHostName)
	{
		this.newClientHostName = newClientHostName;
		return this;
	}

	/**
	 * getIsAnswerExists 
	 * @return Boolean isAnswerExists 
	**/
	public Boolean getIsAnswerExists(boolean init)
	{
		return (init? getIsAnswerExists(): isAnswerExists);
	}

	/**
	 * getIsAnswerExists Getter method to obtain IsAnswerExists. If null, it instanciate to empty.
	 * @return Boolean isAnswerExists 
	**/
	public Boolean getIsAnswerExists()
	{
		// Stores false, so an unanswered state and an explicit false are indistinguishable
		// afterwards.
		if (isAnswerExists == null)
			this.isAnswerExists = false;
		return isAnswerExists;
	}

	/**
	 * setIsAnswerExists Setter method to set IsAnswerExists.
	 * @param Boolean isAnswerExists
	 * @return CCMClientQuestions instance of CCMClientQuestions to make chaining possible
	**/
	public CCMClientQuestions setIsAnswerExists(Boolean isAnswerExists)
	{
		this.isAnswerExists = isAnswerExists;
		return this;
	}

	/**
	 * getMetaInfo Getter method to obtain metaInfo. If null, it instanciate to empty.
	 * @return List<NameValue> a list to store meta information about object.
	**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	/**
	 * getMetaInfo
	 * @return List<NameValue> a list to store some meta information about object.
	**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		return (init? getMetaInfo(): metaInfo);
	}
	
	/**
	 * setMetaInfo Setter method to set metaInfo.
	 * @param List<NameValue> metaInfo a list to store meta information of an object.
	 * @return CCMClientQuestions an instance of CCMClientQuestions to make chaining 
	**/
	public CCMClientQuestions setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Keeps the caller's list by reference. It is not copied.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo. If empy it calls getMetaInfo to instantiate the new list
	 * @param nv NameValue instance to be added to the list.
	 * @return CCMClientQuestions an instance of CCMClientQuestions to make chaining 
	**/
	public CCMClientQuestions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		// Goes through getMetaInfo() so the first add creates the list.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/** 
	 * Add an element to the existing metaInfo.
	 * @param name Entity field name to be added as key of the entity metaInfo
	 * @param val Entity field value to be added as value of the entity metaInfo 
	 * @return CCMClientQuestions an instance of CCMClientQuestions to make chaining 
	**/
	public CCMClientQuestions addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	/**
	 * getAllFields 
	 * Return a ArrayList with all fields name in the class
	 * @return List The list with all fields
	**/
	public static  List<String> getAllFields()
	{
		// A new list on each call, in the same order as the Fields constants. metaInfo is not
		// listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OLD_CLIENT_NAME);
		list.add(Fields.OLD_CLIENT_HOST_NAME);
		list.add(Fields.NEW_CLIENT_NAME);
		list.add(Fields.NEW_CLIENT_HOST_NAME);
		list.add(Fields.IS_ANSWER_EXISTS);
		return list;
	}
}
