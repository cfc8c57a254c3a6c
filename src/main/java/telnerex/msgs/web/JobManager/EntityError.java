package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityError implements Serializable{
	protected List<NameValue>             metaInfo;
	protected GenericEntity               entity=null;
	protected Error                       error=null;

	public EntityError(){}

	/**
	 * Neither entity nor error is shared with the source, because each is copied with its own copy
	 * constructor. Meta info is not copied at all.
	 */
	public EntityError(EntityError obj){
		if ( obj== null ) return;
		if ( obj.entity != null ) {
			entity = new GenericEntity(obj.entity);
		}
		if ( obj.error != null ) {
			// This Error is the class in this package, not java.lang.Error, because same-package
			// types take precedence over java.lang. Importing or qualifying the wrong one would
			// break this line.
			error = new Error(obj.error);
		}
	}

	/**
	 * @param init 
	 * @return <b>GenericEntity</b>  
	 */
	public GenericEntity getEntity(boolean init){ 
		if ( init ) return getEntity(); 
		return entity; 
	}
	/**
	 * @return <b>GenericEntity</b>  
	 */
	public GenericEntity getEntity(){ 
		if ( entity == null ) { 
			entity = new GenericEntity();
		}
		return entity; 
	}
	/**
	 * @param entity <b>GenericEntity</b>
	 * @return <b>EntityError</b>
	 */
	public EntityError setEntity(GenericEntity entity){
		this.entity = entity; 
		return this; 
	}
	/**
	 * 
	 *  Holds the reason for failure 
		  
	 * @param init 
	 * @return <b>Error</b>  
	 */
	public Error getError(boolean init){ 
		if ( init ) return getError(); 
		return error; 
	}
	/**
	 * 
	 *  Holds the reason for failure 
		  
	 * @return <b>Error</b>  
	 */
	public Error getError(){ 
		// Calling this on an object with no error set creates an empty Error, whose code reads as
		// 0, so an error that was never recorded and a real one need init false to tell apart.
		if ( error == null ) { 
			error = new Error();
		}
		return error; 
	}
	/**
	 * 
	 *  Holds the reason for failure 
		  
	 * @param error <b>Error</b>
	 * @return <b>EntityError</b>
	 */
	public EntityError setError(Error error){
		this.error = error; 
		return this; 
	}

	/**
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(){ 
		if ( metaInfo == null ) { 
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo; 
	}
	/**
	 * @param init 
	 * @return <b>List&lt;NameValue&gt;</b>  
	 */
	public List<NameValue> getMetaInfo(boolean init){ 
		if ( init ) return getMetaInfo(); 
		return metaInfo; 
	}
	/**
	 * @param metaInfo <b>List&lt;NameValue&gt;</b>
	 * @return <b>EntityError</b>
	 */
	public EntityError setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo; 
		return this; 
	}
	/**
	 * @param nv <b>NameValue</b>
	 * @return <b>EntityError</b>
	 */
	public EntityError addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this; 
	}
	/**
	 * @param name <b>String</b>
	 * @param val <b>String</b>
	 * @return <b>EntityError</b>
	 */
	public EntityError addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	public interface Fields{
		String ENTITY = "entity";
		String ERROR = "error";
	}

	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.ERROR);
		return list;
	}

};
