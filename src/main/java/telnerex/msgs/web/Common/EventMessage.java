/*
 * Serializable event holding an integer message id and an ordered list of EventArgument, plus the
 * metaInfo list. The no-argument getters create and store defaults: 0 for the id and an empty
 * ArrayList for the arguments. Callers can therefore append through getArguments().add without
 * setting a list first. getArguments(false) returns null when no list was ever set, and
 * getAllFields lists messageId and then arguments.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class EventMessage implements Serializable  { 
	public interface Fields
	{
		String MESSAGE_ID = "messageId";
		String ARGUMENTS = "arguments";
	}	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected Integer messageId = null;
	protected java.util.List<telnerex.msgs.web.Common.EventArgument> arguments = null;

	public EventMessage() 
	{
	}

	/**
	 * The argument list is deep-copied: the new list is presized to the source size, and each
	 * element is built by the EventArgument copy constructor, so later edits to copied arguments
	 * don't reach the source. A null element becomes a blank EventArgument rather than null,
	 * because that constructor returns early on null. A null source list stays null. metaInfo is
	 * not copied.
	 */
	public EventMessage(EventMessage obj) 
	{
		if(obj == null)
			return;
		
		if(obj.messageId != null)
			this.messageId = new Integer(obj.messageId.intValue()); 
		
		if(obj.arguments != null)
		{
			// obj.getArguments() here cannot create a list in the source, because the check above
			// already found it non-null.
			this.arguments = new java.util.ArrayList<telnerex.msgs.web.Common.EventArgument>(obj.getArguments().size());
			
			for(EventArgument listObj : obj.getArguments())
				this.arguments.add(new EventArgument(listObj) ); 
		}
		
	}

	public Integer getMessageId(boolean init) 
	{
		if(init) return getMessageId();
		return messageId;
	}

	public Integer getMessageId() 
	{
		if(messageId == null)
			messageId = 0;
		return messageId;
	}

	public EventMessage setMessageId(Integer messageId) 
	{
		this.messageId = messageId; 
		return this;
	}

	public java.util.List<telnerex.msgs.web.Common.EventArgument> getArguments(boolean init) 
	{
		if(init) return getArguments();
		return arguments;
	}

	public java.util.List<telnerex.msgs.web.Common.EventArgument> getArguments() 
	{
		if(arguments == null)
			arguments = new java.util.ArrayList<telnerex.msgs.web.Common.EventArgument>();
		return arguments;
	}

	/**
	 * The list is stored as given, so later changes made through the caller's reference show up in
	 * this message.
	 */
	public EventMessage setArguments(java.util.List<telnerex.msgs.web.Common.EventArgument> arguments) 
	{
		this.arguments = arguments; 
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() 
	{
		if(metaInfo == null)
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		if(init) return getMetaInfo();
		return metaInfo;
	}

	public EventMessage setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo; 
		return this;
	}

	public EventMessage addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	public EventMessage addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		
		list.add(Fields.MESSAGE_ID);
		
		list.add(Fields.ARGUMENTS);
		
		return list;
	}
}
