/*
 * Describes one client as a serializable message: two integer ids, a name, a host name, a long
 * port value, a list of GAppType entries and extra name/value pairs. Each field stays null until
 * it is set or until its plain getter stores a default. The getters that take init false expose
 * that null, and setters return this for chaining. The copy constructor rebuilds the appTypes list
 * element by element, so the copy does not share GAppType objects with its source.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GSearchClient  implements Serializable{
	public interface Fields  {
		public static final String CCN = "ccn";
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String CLIENT_HOST_NAME = "clientHostName";
		/**
		 * The key keeps the capitalised field name EvMgrCPort as it is, without the camel-case
		 * change the other keys follow.
		 */
		public static final String _EV_MGR_CPORT = "EvMgrCPort";
		public static final String APP_TYPES = "appTypes";
	}

	protected Integer ccn = null;
	protected Integer id = null;
	protected String name = null;
	protected String clientHostName = null;
	/**
	 * The annotation attaches the label text "EvMgrC Port" to this field.
	 */
	@Text(text="EvMgrC Port")protected Long EvMgrCPort = null;
	protected List<GAppType> appTypes = null;
protected List<NameValue> metaInfo;
	public Integer getCcn(boolean init) {if (init) return getCcn(); else return ccn;}
	public Integer getCcn() {if (ccn == null) ccn = 0; return ccn; }
	public GSearchClient setCcn(Integer ccn) {this.ccn = ccn; return this;}

	public Integer getId(boolean init) {if (init) return getId(); else return id;}
	public Integer getId() {if (id == null) id = 0; return id; }
	public GSearchClient setId(Integer id) {this.id = id; return this;}

	public String getName(boolean init) {if (init) return getName(); else return name;}
	/**
	 * An unset name becomes "" and stays "" afterwards, so getName(false) no longer returns null
	 * once this has run.
	 */
	public String getName() {if (name == null) name = ""; return name; }
	public GSearchClient setName(String name) {this.name = name; return this;}

	public String getClientHostName(boolean init) {if (init) return getClientHostName(); else return clientHostName;}
	public String getClientHostName() {if (clientHostName == null) clientHostName = ""; return clientHostName; }
	public GSearchClient setClientHostName(String clientHostName) {this.clientHostName = clientHostName; return this;}

	public Long getEvMgrCPort(boolean init) {if (init) return getEvMgrCPort(); else return EvMgrCPort;}
	/**
	 * The default is 0L and is stored in the field, the same pattern the integer getters follow
	 * with 0.
	 */
	public Long getEvMgrCPort() {if (EvMgrCPort == null) EvMgrCPort = 0L; return EvMgrCPort; }
	public GSearchClient setEvMgrCPort(Long EvMgrCPort) {this.EvMgrCPort = EvMgrCPort; return this;}

	public List<GAppType> getAppTypes(boolean init) {if (init) return getAppTypes(); else return appTypes;}
	/**
	 * The lazily created list is kept in the field, so elements added to the returned list become
	 * part of this object.
	 */
	public List<GAppType> getAppTypes() {if (appTypes == null) appTypes = new ArrayList<GAppType>(); return appTypes; }
	public GSearchClient setAppTypes(List<GAppType> appTypes) {this.appTypes = appTypes; return this;}

	public GSearchClient() {super();}
	/**
	 * Numbers and strings are copied only when they are non-null in the source; metaInfo is left
	 * null.
	 */
	public GSearchClient(GSearchClient obj) {
		if (obj==null)  return;
		if (obj.ccn!=null) this.ccn=new Integer(obj.ccn);
		if (obj.id!=null) this.id=new Integer(obj.id);
		if (obj.name!=null) this.name=new String(obj.name);
		if (obj.clientHostName!=null) this.clientHostName=new String(obj.clientHostName);
		if (obj.EvMgrCPort!=null) this.EvMgrCPort=new Long(obj.EvMgrCPort);
		if (obj.appTypes!=null) {
			// The new list is sized to the source list, and each GAppType is passed through its
			// own copy constructor. A source holding two entries gives a new list with two new
			// GAppType objects.
			this.appTypes=new ArrayList<GAppType>(obj.getAppTypes().size());
			for (GAppType listObj:obj.getAppTypes()) {
				this.appTypes.add(new GAppType(listObj));
			}
		}
	}
public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
public GSearchClient setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
/**
 * The list is created on first use, so adding works even when metaInfo was null.
 */
public GSearchClient addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this ; }
public GSearchClient addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
public static List<String> getAllFields() {
List<String> list= new ArrayList<String>();
 list.add("ccn");
 list.add("id");
 list.add("name");
 list.add("clientHostName");
 list.add("EvMgrCPort");
 list.add("appTypes");
return list;
}
}
