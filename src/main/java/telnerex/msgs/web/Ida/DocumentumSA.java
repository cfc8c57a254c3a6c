/*
 * Holds a client IdName, a name string, a path string and free name/value extras in one
 * serializable object with annotated fields. No-argument getters replace null with a default and
 * keep it. The boolean overloads can return the raw value instead, and setters return this for
 * chaining. getAllFields lists the three property names in Fields order.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise

public class DocumentumSA implements Serializable
{
	@UI(compType=ComponentType.DROPDOWN)
	@Text(text="Client")
	protected IdName client = null;

	@Text(text="SA Name")
	protected String saName = null;

	@Text(text="SA Path")
	protected String saPath = null;

	protected List<NameValue> metaInfo;

	public static interface Fields
	{
		public static final String CLIENT = "client";
		public static final String SA_NAME = "saName";
		public static final String SA_PATH = "saPath";
	}

	public DocumentumSA()
	{
	}

	//for deep copy
	public DocumentumSA(DocumentumSA obj)
	{
		// A null source leaves every field null.
		if(obj == null) return;

		// The client is rebuilt with IdName's copy constructor so the two objects do not share it;
		// null fields stay null.
		if(obj.client != null) 
			this.client = new IdName(obj.client);

		if(obj.saName != null) 
			this.saName = new String(obj.saName);

		if(obj.saPath != null) 
			this.saPath = new String(obj.saPath);
	}

	public IdName getClient(boolean init) 
	{
		// On a fresh object, init false returns null, while init true creates and stores the empty
		// IdName.
		if(init) return getClient();
		return this.client; 
	}

	public IdName getClient() 
	{
		if(this.client == null) this.client = new IdName();
		return this.client; 
	}

	public DocumentumSA setClient(IdName client) 
	{
		this.client = client; 
		return this;
	}

	public String getSaName(boolean init) 
	{
		if(init) return getSaName();
		return this.saName; 
	}

	public String getSaName() 
	{
		// Stores the empty string, so afterwards getSaName(false) no longer returns null.
		if(this.saName == null) this.saName = "";
		return this.saName; 
	}

	public DocumentumSA setSaName(String saName) 
	{
		this.saName = saName; 
		return this;
	}

	public String getSaPath(boolean init) 
	{
		if(init) return getSaPath();
		return this.saPath; 
	}

	public String getSaPath() 
	{
		if(this.saPath == null) this.saPath = "";
		return this.saPath; 
	}

	public DocumentumSA setSaPath(String saPath) 
	{
		this.saPath = saPath; 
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

	public DocumentumSA setMetaInfo(List<NameValue> metaInfo)
	{
		// Kept by reference; addMetaInfo appends to this same list.
		this.metaInfo = metaInfo;
		return this;
	}

	public DocumentumSA addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DocumentumSA addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new list per call with client, saName and saPath; metaInfo is not included.
		ArrayList<String> list = new ArrayList<String> ();

		list.add(DocumentumSA.Fields.CLIENT);
		list.add(DocumentumSA.Fields.SA_NAME);
		list.add(DocumentumSA.Fields.SA_PATH);
		return list;
	}
}
