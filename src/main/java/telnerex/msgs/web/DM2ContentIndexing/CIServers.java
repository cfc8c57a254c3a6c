/*
 * Wraps a list of CIServer records, plus free-form metaInfo, in a serializable bean.
 * getListOfCIServer() creates and stores an empty list when none is set and returns the live list,
 * so adding to it changes this object. The copy constructor rebuilds the list from copies of each
 * server.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIServers implements Serializable {

	public static interface Fields {
		static final String LIST_OF_CISERVER = "listOfCIServer";
	}

	public CIServers() {
	}
	public CIServers( CIServers obj ) { 
		if ( obj == null ) return ;

		if ( obj.listOfCIServer != null ) {
			listOfCIServer = new ArrayList<CIServer>( obj.getListOfCIServer().size());
			// Each entry goes through the CIServer copy constructor, so a null entry turns into a
			// blank CIServer with all fields null rather than a null element or an exception.
			for ( CIServer listObj : obj.getListOfCIServer() ) {
				listOfCIServer.add( new CIServer( listObj ) );
			}
		}

	}
	protected List<CIServer> listOfCIServer = null;

	public List<CIServer> getListOfCIServer( boolean init ){
		if( init ) {
			return getListOfCIServer();
		}
		return listOfCIServer;
	}

	public List<CIServer> getListOfCIServer(){
		if ( listOfCIServer == null ){
			listOfCIServer = new ArrayList<CIServer>();
		}
		return listOfCIServer;
	}

	public CIServers setListOfCIServer( List<CIServer> listOfCIServer ) {
		this.listOfCIServer = listOfCIServer;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CIServers setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CIServers addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CIServers addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only listOfCIServer; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("listOfCIServer");

		return list;
	}
}
