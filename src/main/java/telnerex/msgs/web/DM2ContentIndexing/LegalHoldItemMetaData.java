/*
 * Groups a version number, one Container and one ContainerItemList, plus the metaInfo list of
 * NameValue pairs. Each no-argument getter fills a null field with a default and stores it: 9 for
 * version, otherwise a new empty Container or ContainerItemList. Callers can therefore read or
 * fill nested objects without null checks, while the boolean getters with false return the raw
 * field. The copying constructor rebuilds each non-null nested object from the source's.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LegalHoldItemMetaData implements Serializable {

	protected List <telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	public interface Fields {
        public static final String VERSION = "version";
        public static final String CONTAINER_INFO = "containerInfo";
        public static final String CONTAINER_ITEMS ="containerItems";
    }

    protected Integer version = null;
    protected Container containerInfo = null;
    protected ContainerItemList containerItems = null;
    	
    public LegalHoldItemMetaData() { }
	
    /**
     * A null source leaves everything null; metaInfo is not copied.
     */
    public LegalHoldItemMetaData(LegalHoldItemMetaData obj) {
		if( obj == null ){
            return;
        } 
        if( obj.version != null ) {
			this.version = new Integer(obj.version.intValue());
        } 
        if( obj.containerInfo != null ) {
			this.containerInfo = new Container(obj.containerInfo);
        } 
        if( obj.containerItems != null ) {
			this.containerItems = new ContainerItemList(obj.containerItems);
        } 
    }

	public Integer getVersion( boolean init ) {
		return init ? this.getVersion() : this.version;
	}        

    /**
     * An unset version reads as 9 and 9 is then kept, so getVersion(false) afterwards returns 9
     * rather than null.
     */
    public Integer getVersion() {
		if( this.version == null ){
			this.version = new Integer(9);
		}
		return this.version;
	}

	public LegalHoldItemMetaData setVersion( Integer param_version ) {
		this.version = param_version;

		return this;		
	}

	public Container getContainerInfo( boolean init ) {
		return init ? this.getContainerInfo() : this.containerInfo;
	}        

    /**
     * Returns the stored Container, so setting values on the result changes this object; on first
     * read a new empty one is created and kept.
     */
    public Container getContainerInfo() {
		if( this.containerInfo == null ){
			this.containerInfo = new Container();
		}
		return this.containerInfo;
	}

	public LegalHoldItemMetaData setContainerInfo( Container param_containerInfo ) {
		this.containerInfo = param_containerInfo;

		return this;		
	}

	public ContainerItemList getContainerItems( boolean init ) {
		return init ? this.getContainerItems() : this.containerItems;
	}        

    public ContainerItemList getContainerItems() {
		if( this.containerItems == null ){
			this.containerItems = new ContainerItemList();
		}
		return this.containerItems;
	}

	/**
	 * Stores the reference as given; null makes the next getContainerItems() create and keep a new
	 * empty ContainerItemList.
	 */
	public LegalHoldItemMetaData setContainerItems( ContainerItemList param_containerItems ) {
		this.containerItems = param_containerItems;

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

	public LegalHoldItemMetaData setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LegalHoldItemMetaData addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public LegalHoldItemMetaData addMetaInfo(String name,String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call holding version, containerInfo and containerItems.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VERSION);
		list.add(Fields.CONTAINER_INFO);
		list.add(Fields.CONTAINER_ITEMS);
		return list;
	}
}
