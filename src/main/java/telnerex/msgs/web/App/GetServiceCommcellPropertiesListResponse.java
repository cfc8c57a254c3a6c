/*
 * Wraps a list of ServiceCommcellProperties, a GenericResp error and name-value metadata as a
 * Serializable response. Fields start null; the no-argument getters create and keep an empty list
 * or a new GenericResp, while the boolean overloads with false return the raw field. The copy
 * constructor deep-copies the list and the error but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServiceCommcellPropertiesListResponse implements Serializable
{
	protected List<ServiceCommcellProperties> serviceCommcells = null;

	public List<ServiceCommcellProperties> getServiceCommcells(boolean init)
	{
		if (init) {
			return getServiceCommcells();
		}
		
		return this.serviceCommcells;
	}

	public List<ServiceCommcellProperties> getServiceCommcells()
	{
		if (this.serviceCommcells == null) {
			this.serviceCommcells = new ArrayList<ServiceCommcellProperties>();
		}
		
		return this.serviceCommcells;
	}

  	public GetServiceCommcellPropertiesListResponse setServiceCommcells(List<ServiceCommcellProperties> serviceCommcells)
  	{
	    this.serviceCommcells = serviceCommcells;
	    
	    return this;
	}

  	/**
  	 * getError() creates a GenericResp when none is set, so reading it that way always yields an
  	 * object. Use getError(false) to see whether an error was actually attached.
  	 */
  	protected GenericResp error = null;

  	public GenericResp getError(boolean init)
  	{
		if (init) {
			return getError();
		}
		
		return this.error;
	}

	public GenericResp getError()
	{
		if (this.error == null) {
			this.error = new GenericResp();
		}
		
		return this.error;
	}

	public GetServiceCommcellPropertiesListResponse setError(GenericResp error)
	{
	    this.error = error;
	    
	    return this;
	}

	protected List<NameValue> metaInfo = null;

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}

	public GetServiceCommcellPropertiesListResponse setMetaInfo(List<NameValue> metaInfo)
	{
	    this.metaInfo = metaInfo;
	    
	    return this;
	}

	public GetServiceCommcellPropertiesListResponse addMetaInfo(NameValue nameValue)
	{
		getMetaInfo().add(nameValue);
		
		return this;
	}

	public GetServiceCommcellPropertiesListResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

  	public GetServiceCommcellPropertiesListResponse() {}

  	/**
  	 * Returns early on a null source. The list is copied only when the source field is non-null,
  	 * element by element through the ServiceCommcellProperties copy constructor. The error is
  	 * copied through the GenericResp copy constructor, and metaInfo stays null.
  	 */
  	public GetServiceCommcellPropertiesListResponse(GetServiceCommcellPropertiesListResponse obj)
  	{
		if (obj == null) {
			return;
		}
		
		if (obj.serviceCommcells != null) {
			this.serviceCommcells = new ArrayList<ServiceCommcellProperties>(obj.getServiceCommcells().size());
			for (ServiceCommcellProperties listObj: obj.getServiceCommcells()) {
				this.serviceCommcells.add(new ServiceCommcellProperties(listObj));
			}
		}
		
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
	}

	/**
	 * Builds a new list naming the two copied fields, matching the Fields constants.
	 */
	public static List<String> getAllFields()
	{
		List<String>list = new ArrayList<String> ( );
		list.add("serviceCommcells");
		list.add("error");
	    
	    return list;
	}

	public interface Fields
	{
		public final static String SERVICE_COMMCELLS = "serviceCommcells";
		public final static String ERROR = "error";

	}
}
