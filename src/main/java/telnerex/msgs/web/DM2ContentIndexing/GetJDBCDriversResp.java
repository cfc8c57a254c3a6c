/*
 * Response object holding a list of driver name strings, an Error value and a name/value metadata
 * list. The lists and the error are created on first access by the no-argument getters, and the
 * boolean overloads return the raw field when passed false. The copy constructor copies the driver
 * list string by string and copies the error through Error's copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetJDBCDriversResp implements Serializable {
	protected java.util.List<NameValue> metaInfo;
	
	protected java.util.List<String> drivers = null;
	protected Error error = null;
	

//constructor(s)
	public GetJDBCDriversResp()
	{

	}

	public GetJDBCDriversResp(
		GetJDBCDriversResp obj)
	{
		if(obj == null)
			return;
		// Each driver name is copied with new String, which throws NullPointerException if the
		// source list holds a null entry. A null list itself is simply left null.
		if(obj.drivers != null)		{
			this.drivers = new ArrayList<String>(obj.getDrivers().size());
			for(String listObj : obj.getDrivers())
				this.drivers.add(new String(listObj));
		}
		
		if(obj.error != null)
			this.error = new Error(obj.error);
		
	}
//constructor(s) ends

//java beans for structure attributes


		public java.util.List<String> getDrivers(boolean init){
			if(init)
				return getDrivers();
			return drivers;
		}

		public java.util.List<String> getDrivers(){
			if( drivers == null)
				this.drivers = new ArrayList<String>();
			
			return drivers;
		}

		public GetJDBCDriversResp setDrivers(java.util.List<String> drivers){
			
			this.drivers = drivers;
			return this;
		}


		/**
		 * An unset error is replaced by a new default Error and kept, so after this call
		 * getError(false) no longer returns null.
		 */
		public Error getError(){
			if( this.error == null)
				this.error = new Error();
			return this.error;
		}

		public Error getError(boolean init){
			if(init)
				return getError();
			
			return this.error ;
		
		}

		public GetJDBCDriversResp setError(Error error){
			this.error = error;
			return this;
		}


	
	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public GetJDBCDriversResp setMetaInfo(java.util.List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public GetJDBCDriversResp addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetJDBCDriversResp addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new ArrayList<String>();
		
		list.add(Fields.DRIVERS);
		list.add(Fields.ERROR);
		
		return list;
	}


/**
 * This interface declares all the fields present in the class
 */
public interface Fields
{
	
		/** <code>drivers</code> constant*/
		String DRIVERS = "drivers";
		/** <code>error</code> constant*/
		String ERROR = "error";
		
 }
	
}
