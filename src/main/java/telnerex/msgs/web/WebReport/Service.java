/*
 * Holds a service as an IdName, an order value and name/value metadata. The no-argument getters
 * store an empty IdName or 0 when the field is unset. The copy constructor copies the IdName
 * through its copy constructor and the order into a new Integer, leaving the metadata behind.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Service implements Serializable 
{
	protected IdName service = null;
	protected Integer order = null;
	protected List<NameValue> metaInfo;
	
	public Service(){};

	public Service(Service obj) 
	{
		if (obj == null) {	return; }
		if (obj.service != null) { this.service = new IdName(obj.service); }
		if (obj.order != null) { this.order = new Integer(obj.order); }
	}

	public IdName getService(boolean init)
	{
		if (init) { return getService(); }
		return this.service;
	}

	/**
	 * Returns a stored empty IdName when none is set, so afterward getService(false) no longer
	 * returns null.
	 */
	public IdName getService() 
	{
		if (this.service == null) { this.service = new IdName(); }
		return this.service;
	}

	public Service setService(IdName service) 
	{
		this.service = service;
		return this;
	}

	public Integer getOrder(boolean init)
	{
		if (init) { return getOrder(); }
		return this.order;
	}

	/**
	 * An unset order reads as 0, the same as an explicit 0. Use getOrder(false) to tell them
	 * apart.
	 */
	public Integer getOrder() 
	{
		if (this.order == null) { this.order = 0; }
		return this.order;
	}

	public Service setOrder(Integer order) 
	{
		this.order = order;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	public Service setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public Service addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public Service addMetaInfo(String name, String val) 
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("service");
    	list.add("order");
		return list;
	}
    public interface Fields 
    {
        public static final String SERVICE="service";
        public static final String ORDER="order";
    }
}
