/*
 * Wraps a list of GSearchClient entries in a serializable message, together with name/value pairs.
 * The list stays null until it is set or until the plain getter creates it empty. The copy
 * constructor copies each client through GSearchClient's copy constructor, so the two lists hold
 * separate objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GSearchClients  implements Serializable{
	public interface Fields  {
		public static final String SEARCH_CLIENT = "searchClient";
	}

	protected List<GSearchClient> searchClient = null;
protected List<NameValue> metaInfo;
	public List<GSearchClient> getSearchClient(boolean init) {if (init) return getSearchClient(); else return searchClient;}
	/**
	 * An empty list is created and stored on first call, so callers can add clients straight into
	 * it.
	 */
	public List<GSearchClient> getSearchClient() {if (searchClient == null) searchClient = new ArrayList<GSearchClient>(); return searchClient; }
	public GSearchClients setSearchClient(List<GSearchClient> searchClient) {this.searchClient = searchClient; return this;}

	public GSearchClients() {super();}
	/**
	 * A null source, or a source whose list is null, leaves searchClient null. Otherwise each
	 * client is copied in order; metaInfo is not copied.
	 */
	public GSearchClients(GSearchClients obj) {
		if (obj==null)  return;
		if (obj.searchClient!=null) {
			this.searchClient=new ArrayList<GSearchClient>(obj.getSearchClient().size());
			for (GSearchClient listObj:obj.getSearchClient()) {
				this.searchClient.add(new GSearchClient(listObj));
			}
		}
	}
public List<NameValue> getMetaInfo() {if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
public GSearchClients setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
public GSearchClients addMetaInfo(NameValue nv) { getMetaInfo().add(nv); return this ; }
public GSearchClients addMetaInfo(String name, String val) {return addMetaInfo(new NameValue().setName(name).setValue(val));}
public static List<String> getAllFields() {
List<String> list= new ArrayList<String>();
 list.add("searchClient");
return list;
}
}
