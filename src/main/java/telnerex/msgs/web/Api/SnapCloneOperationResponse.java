/*
 * Holds an error code, an error message and flags, plus name/value metadata, as a serializable
 * object with chained setters. The no-arg getters turn a null field into 0, "" or an empty list
 * and store it. The boolean overload passed false returns the raw field, so a caller can tell an
 * unset value from a set one before any defaulting read. The copy constructor copies the three
 * fields into new objects and skips any that are null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapCloneOperationResponse implements Serializable
{
	protected Integer errorCode ;

	protected String errorMsg ;

	protected Integer flags ;
  protected List<NameValue> metaInfo;

 public interface Fields
 {
 		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MSG = "errorMsg";
		public static final String FLAGS = "flags";
 }
    

	public SnapCloneOperationResponse()
	{
		errorCode = null;	
		errorMsg = null;	
		flags = null;	
	}
	
	
	/**
	 * A null obj yields a response with all fields null.
	 */
	public SnapCloneOperationResponse(SnapCloneOperationResponse obj)
	{
		super();
		if (obj == null )
		{
			return ;
		}

		if (obj.errorCode != null)
		{
			errorCode = new Integer(obj.errorCode);
		}
		if (obj.errorMsg != null)
		{
			errorMsg = new String(obj.errorMsg);
		}
		if (obj.flags != null)
		{
			flags = new Integer(obj.flags);
		}

		}
	
	/**
	 * With false, a response whose code was never set gives null; with true it gives 0, and that 0
	 * stays in the field afterwards.
	 */
	public Integer getErrorCode(boolean init) {
		if(!init)
		return errorCode;
		else
		return getErrorCode();
	}

		public Integer getErrorCode() {
			if(errorCode== null)
			{
			   errorCode  = 0;
			}
			return errorCode;
		}


	public SnapCloneOperationResponse setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;return this;
	}

	public String getErrorMsg(boolean init) {
		if(!init)
		return errorMsg;
		else
		return getErrorMsg();
	}

		/**
		 * Stores "" when unset, so callers always get a non-null message from this getter.
		 */
		public String getErrorMsg() {
			if(errorMsg== null)
			{
			   errorMsg  = "";
			}
			return errorMsg;
		}


		public SnapCloneOperationResponse setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;return this;
		}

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


	public SnapCloneOperationResponse setFlags(Integer flags) {
		this.flags = flags;return this;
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

      /**
       * Keeps the caller's list itself rather than a copy.
       */
      public SnapCloneOperationResponse setMetaInfo(List<NameValue> nv){this.metaInfo = nv;return this;}
      public SnapCloneOperationResponse addMetaInfo(NameValue nv){getMetaInfo().add(nv); return this;}
      public SnapCloneOperationResponse addMetaInfo(String name, String val)
      {return addMetaInfo(new NameValue().setName(name).setValue(val));}
      /**
       * Builds a new list of ERROR_CODE, ERROR_MSG and FLAGS on each call; metaInfo has no key.
       */
      public static List<String> getAllFields()
      {
          ArrayList<String> list = new ArrayList<String>();
          list.add(Fields.ERROR_CODE);
		  list.add(Fields.ERROR_MSG);
		  list.add(Fields.FLAGS);
          return list;
      }
}
