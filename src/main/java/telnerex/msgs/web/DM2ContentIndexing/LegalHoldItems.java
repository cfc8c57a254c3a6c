/*
 * Holds one ContainerInfo80 and a list of ContainerItems80, plus the metaInfo list of NameValue
 * pairs. The two data fields and their Fields strings begin with a capital letter, and
 * getAllFields returns those capitalised names. No-argument getters create and store an empty
 * object or list when the field is null, while the boolean getters with false return the field
 * untouched.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalHoldItems implements Serializable {

	protected List <telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	public interface Fields {
        public static final String _CONTAINER_INFO = "ContainerInfo";
        public static final String _CONTAINER_ITEMS = "ContainerItems";
    }

    /**
     * Spelled exactly like the Fields strings, capital first.
     */
    protected ContainerInfo80 ContainerInfo = null;
    protected List <ContainerItems80> ContainerItems = null;
    	
    public LegalHoldItems() { }
	
    /**
     * A null source gives an empty object. The item list is rebuilt with one new ContainerItems80
     * per source entry, and metaInfo is left null.
     */
    public LegalHoldItems(LegalHoldItems obj) {
		if( obj == null ){
            return;
        } 
        if( obj.ContainerInfo != null ) {
			this.ContainerInfo = new ContainerInfo80(obj.ContainerInfo);
        } 
        if( obj.ContainerItems != null ) {
			this.ContainerItems = new ArrayList<ContainerItems80>(obj.getContainerItems().size());
			for( ContainerItems80 listObj : obj.getContainerItems() ) {
				this.ContainerItems.add(new ContainerItems80(listObj));
			}
        } 
    }

	public ContainerInfo80 getContainerInfo( boolean init ) {
		return init ? this.getContainerInfo() : this.ContainerInfo;
	}        

    public ContainerInfo80 getContainerInfo() {
		if( this.ContainerInfo == null ){
			this.ContainerInfo = new ContainerInfo80();
		}
		return this.ContainerInfo;
	}

	public LegalHoldItems setContainerInfo( ContainerInfo80 param_ContainerInfo ) {
		this.ContainerInfo = param_ContainerInfo;

		return this;		
	}

	public List <ContainerItems80> getContainerItems( boolean init ) {
		return init ? this.getContainerItems() : this.ContainerItems;
	}        

	/**
	 * Creates and keeps an empty list on first read, then hands back that live list.
	 */
	public List <ContainerItems80> getContainerItems() {
		if( this.ContainerItems == null ){
			this.ContainerItems = new ArrayList<ContainerItems80>();
		}
		return this.ContainerItems;
	}
	
	public LegalHoldItems setContainerItems( List <ContainerItems80> param_ContainerItems ) {
		this.ContainerItems = param_ContainerItems;
		return this;		
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		return init?getMetaInfo():this.metaInfo;
	}

	public LegalHoldItems setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LegalHoldItems addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LegalHoldItems addMetaInfo(String name,String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call holding "ContainerInfo" then "ContainerItems".
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._CONTAINER_INFO);
		list.add(Fields._CONTAINER_ITEMS);
		return list;
	}
}
