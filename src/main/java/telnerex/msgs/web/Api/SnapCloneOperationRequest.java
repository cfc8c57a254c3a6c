/*
 * Bundles a UserEntity, an operation type, flags and a list of SnapCloneOperationInput items, plus
 * name/value metadata, into a serializable request with chained setters. The no-arg getters fill
 * null fields with defaults (an empty UserEntity, 0 or an empty list) and store them, while the
 * boolean overload passed false returns the raw field. The copy constructor copies the user
 * through UserEntity's copy constructor and each input through SnapCloneOperationInput's. Changing
 * the copy's inputs list therefore leaves the source's list alone.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapCloneOperationRequest implements Serializable
{
	protected UserEntity userId ;
	protected Integer operationType ;

	protected Integer flags ;
	protected List<SnapCloneOperationInput> inputs ;
  protected List<NameValue> metaInfo;

 public interface Fields
 {
 		public static final String USER_ID = "userId";
		public static final String OPERATION_TYPE = "operationType";
		public static final String FLAGS = "flags";
		public static final String INPUTS = "inputs";
 }
    

	public SnapCloneOperationRequest()
	{
		userId = null;	
		operationType = null;	
		flags = null;	
		inputs = null;	
	}
	
	
	/**
	 * A null obj yields a request with every field null. A null element in the source inputs
	 * becomes a new SnapCloneOperationInput with both fields null, because that copy constructor
	 * returns early on null.
	 */
	public SnapCloneOperationRequest(SnapCloneOperationRequest obj)
	{
		super();
		if (obj == null )
		{
			return ;
		}

		if (obj.userId != null)
		{
			userId = new UserEntity(obj.userId);
		}
		if (obj.operationType != null)
		{
			operationType = new Integer(obj.operationType);
		}
		if (obj.flags != null)
		{
			flags = new Integer(obj.flags);
		}
		if (obj.inputs != null)
		{
		// getInputs() runs only after the null check, so it returns obj's existing list without
		// writing a default into it.
		inputs = new ArrayList<SnapCloneOperationInput>(obj.getInputs().size());
		for (SnapCloneOperationInput listObj:obj.getInputs())
		{
		this.inputs.add(new SnapCloneOperationInput(listObj));
		}
		}

		}
	
	public UserEntity getUserId(boolean init) {
		if(!init)
		return userId;
		else
		return getUserId();
	}

		/**
		 * Later calls return the same stored UserEntity, so edits made to it persist in this
		 * request.
		 */
		public UserEntity getUserId() {
			if(userId== null)
			{
			   userId  = new UserEntity();
			}
			return userId;
		}


		public SnapCloneOperationRequest setUserId(UserEntity userId) {
			this.userId = userId;return this;
		}

	public Integer getOperationType(boolean init) {
		if(!init)
		return operationType;
		else
		return getOperationType();
	}

		public Integer getOperationType() {
			if(operationType== null)
			{
			   operationType  = 0;
			}
			return operationType;
		}


	public SnapCloneOperationRequest setOperationType(Integer operationType) {
		this.operationType = operationType;return this;
	}

	/**
	 * Example: a new request gives getFlags(false) null and getFlags(true) 0; after that call the
	 * field holds 0 for both.
	 */
	public Integer getFlags(boolean init) {
		if(!init)
		return flags;
		else
		return getFlags();
	}

		public Integer getFlags() {
			if(flags== null)
			{
			   flags  = 0;
			}
			return flags;
		}


	public SnapCloneOperationRequest setFlags(Integer flags) {
		this.flags = flags;return this;
	}

	public List<SnapCloneOperationInput> getInputs(boolean init) {
		if(!init)
		return inputs;
		else
		return getInputs();
	}

		public List<SnapCloneOperationInput> getInputs() {
			if(inputs== null)
			{
			   inputs  = new ArrayList<SnapCloneOperationInput>();
			}
			return inputs;
		}


		/**
		 * Stores the caller's list itself, so later additions to it show up in getInputs().
		 */
		public SnapCloneOperationRequest setInputs(List<SnapCloneOperationInput> inputs) {
			this.inputs = inputs;return this;
		}

  
   public List<NameValue> getMetaInfo()
  {
      if(metaInfo== null)
      {
         metaInfo  = new ArrayList<NameValue>();
      }
      return metaInfo;
  }
      public List<NameValue> getMetaInfo(boolean init)
      {
          if(!init)
          return metaInfo;
          else
          return getMetaInfo();
      }

      public SnapCloneOperationRequest setMetaInfo(List<NameValue> nv){this.metaInfo = nv;return this;}
      public SnapCloneOperationRequest addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
      public SnapCloneOperationRequest addMetaInfo(String name, String val)
      {return addMetaInfo(new NameValue().setName(name).setValue(val));}
      /**
       * Returns a new list of the four Fields keys in declaration order.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.USER_ID);
		  list.add(Fields.OPERATION_TYPE);
		  list.add(Fields.FLAGS);
		  list.add(Fields.INPUTS);
          return list;
      }
}
