package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object returned after an upload. Null fields mean unset, and the no-argument getters
 * store a default in them.
 */
@Externalise
	public class UploadResponse implements Serializable 
	{
		protected List<NameValue> metaInfo;
		protected String succUplFiles = null;
		protected Integer status = null;
	
		/** Default constructor */
		public UploadResponse() {
			super();
		}
		
		/**
		 * Constructor - initializes all the fields to the values of the given object.
		 * @param obj Object whose values are used to initialize the fields.
		 */
		public UploadResponse(UploadResponse obj) 
		{
			// Copy simple fields
			if (obj == null) return;
	
			// Only these two fields are copied. metaInfo is not, so a copy starts without meta
			// information.
			if (obj.succUplFiles != null)
				succUplFiles = new String(obj.succUplFiles);
			if (obj.status != null)
				status = new Integer(obj.status.intValue());
		}
	
		/**
		 * Returns Succ upl Files - String <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public String getSuccUplFiles(boolean init)
		{ 
			if (init)
				return getSuccUplFiles();
			return succUplFiles;
		}
		/**
		 * Returns Succ upl Files - String
		 */
		public String getSuccUplFiles()
		{ 
			// Stores "" when the field is null, so the object no longer reports it as unset.
			if (succUplFiles == null)
				succUplFiles = "";
			return succUplFiles;
		}
	
		/**
		 * Sets Succ upl Files with the String
		 * @param succUplFiles The String that identifies the Succ upl Files.
		 */
		public UploadResponse setSuccUplFiles(String succUplFiles)
		{ 
			this.succUplFiles = succUplFiles;
			return this;
		}
		/**
		 * Returns Status - Integer <br>  
		 * Has Default Value = <br> 
		 * @param init if true, will initialize with default values if null
		 */
		public Integer getStatus(boolean init)
		{ 
			// Passing false returns the raw value, which may be null. Passing true stores 0 in the
			// field.
			if (init)
				return getStatus();
			return status;
		}
		/**
		 * Returns Status - Integer
		 */
		public Integer getStatus()
		{ 
			// Defaults to 0, so an unset status reads the same as an explicit 0.
			if (status == null)
				status = 0;
			return status;
		}
	
		/**
		 * Sets Status with the Integer
		 * @param status The Integer that identifies the Status.
		 */
		public UploadResponse setStatus(Integer status)
		{ 
			this.status = status;
			return this;
		}
		
		/**
		 * Returns List of Meta information set on this object - List<NameValue> 
		 */
		public List<NameValue> getMetaInfo()
		{
			// Creates the list once and keeps it, so additions to the returned list stay on this
			// object.
			if (metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
			return metaInfo;
	}
		
		/**
		 * Returns List of Meta information set on this object - List<NameValue>
		 * @param init if true, will initialize with default values if null
		 */
		public List<NameValue> getMetaInfo(boolean init)
		{
			if (init)
				return getMetaInfo();
			return metaInfo;
	}
		
		/**
		 * Sets the List of Meta information set on this object - List<NameValue>
		 */
		public UploadResponse setMetaInfo(List<NameValue> metaInfo)
		{
			// Keeps the caller's list by reference with no copy made. Null makes the field unset
			// again.
			this.metaInfo = metaInfo;
			return this;
	}
		
		/**
		 * Adds a Name Value to the  Meta information set on this object
		 */
		public UploadResponse addMetaInfo(NameValue nv)
		{
			getMetaInfo().add(nv);
			return this;
		    }
		/**
		* Adds a Name Value to  Meta information set on this object
		*/
		public UploadResponse addMetaInfo(String name, String val)
		{
			return addMetaInfo(new NameValue().setName(name).setValue(val));
		}
	
		/**
		 * Returns all the fields for this class	 
		 */
		public static List<String> getAllFields() 
		{
			// metaInfo is not included. This list must match the Fields constants below.
			ArrayList<String> list = new ArrayList<String>();
			
			list.add("succUplFiles");
			list.add("status");
			
			return list;
	}
		/* Supporting interface with XPATH of the fields */
		public interface Fields 
		{
		    public static final String SUCC_UPL_FILES = "succUplFiles";
		    public static final String STATUS = "status";
		}
		
	}
