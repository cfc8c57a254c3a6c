/*
 * Carries a request naming one client, a list of PortRange entries and three integer lists,
 * passiveList, onDemandList and persistentList, plus free name/value pairs. Each list getter
 * without arguments creates and stores an empty ArrayList when the field is null, and getClient()
 * creates a new ClientEntity, so callers can fill the request through the getters. The boolean
 * overloads read the fields without creating anything. Setters keep the caller's reference and
 * return this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ApplyFWConfig80Req implements Serializable 
{
	protected ClientEntity client= null;
	protected List<PortRange> portRange= null;
	protected List<Integer> passiveList= null;
	protected List<Integer> onDemandList= null;
	protected List<Integer> persistentList= null;
	protected List<NameValue> metaInfo;

	public ApplyFWConfig80Req()
	{
	}
	/**
	 * Rebuilds each list into a new ArrayList sized to the source and copies each element, so
	 * adding to or removing from either request's lists does not affect the other; a null list
	 * stays null, and a null source leaves everything unset.
	 */
	public ApplyFWConfig80Req(ApplyFWConfig80Req obj) {
		
		if ( obj == null ) {
			return;			
		}
		if ( obj.client != null ) {
			this.client = new ClientEntity(obj.client);
		}
		if ( obj.portRange != null ) {
			
			this.portRange = new ArrayList<PortRange>(obj.getPortRange().size());
		
			for (PortRange m : obj.getPortRange()) {
				// Each PortRange goes through its own copy constructor, keeping the source order.
				this.portRange.add(new PortRange(m));
			}
		}
		if ( obj.passiveList != null ) {
			
			// Example: a source passiveList of [10, 20] gives a new list of capacity 2 holding
			// [10, 20].
			this.passiveList = new ArrayList<Integer>(obj.getPassiveList().size());
		
			for (Integer m : obj.getPassiveList()) {
				// Elements are unboxed and reboxed, so a null element in passiveList throws
				// NullPointerException; the same holds for the two loops below.
				this.passiveList.add(new Integer(m.intValue()));
			}
		}
		if ( obj.onDemandList != null ) {
			
			this.onDemandList = new ArrayList<Integer>(obj.getOnDemandList().size());
		
			for (Integer m : obj.getOnDemandList()) {
				this.onDemandList.add(new Integer(m.intValue()));
			}
		}
		if ( obj.persistentList != null ) {
			
			this.persistentList = new ArrayList<Integer>(obj.getPersistentList().size());
		
			for (Integer m : obj.getPersistentList()) {
				this.persistentList.add(new Integer(m.intValue()));
			}
		}
		
	}

	public ClientEntity getClient(boolean init) {
		if ( init ) {
			return getClient();
		}
		return this.client;
	}
	
	public ClientEntity getClient() {
		if ( this.client == null ) {
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	public ApplyFWConfig80Req setClient(ClientEntity client) {
		this.client = client;
			return this;
	}
	
	/**
	 * With init false, a request that never touched portRange returns null, which lets a caller
	 * tell an absent list from an empty one.
	 */
	public List<PortRange> getPortRange(boolean init) {
		if ( init ) {
			return getPortRange();
		}
		return this.portRange;
	}
	
	public List<PortRange> getPortRange() {
		if ( this.portRange == null ) {
			this.portRange = new ArrayList<PortRange>();
		}
		return this.portRange;
	}
	public ApplyFWConfig80Req setPortRange(List<PortRange> portRange) {
		this.portRange = portRange;
			return this;
	}
	
	public List<Integer> getPassiveList(boolean init) {
		if ( init ) {
			return getPassiveList();
		}
		return this.passiveList;
	}
	
	public List<Integer> getPassiveList() {
		if ( this.passiveList == null ) {
			this.passiveList = new ArrayList<Integer>();
		}
		return this.passiveList;
	}
	/**
	 * Stores the given list itself, not a copy, so later edits through getPassiveList() change the
	 * caller's list too.
	 */
	public ApplyFWConfig80Req setPassiveList(List<Integer> passiveList) {
		this.passiveList = passiveList;
			return this;
	}
	
	public List<Integer> getOnDemandList(boolean init) {
		if ( init ) {
			return getOnDemandList();
		}
		return this.onDemandList;
	}
	
	public List<Integer> getOnDemandList() {
		if ( this.onDemandList == null ) {
			this.onDemandList = new ArrayList<Integer>();
		}
		return this.onDemandList;
	}
	public ApplyFWConfig80Req setOnDemandList(List<Integer> onDemandList) {
		this.onDemandList = onDemandList;
			return this;
	}
	
	public List<Integer> getPersistentList(boolean init) {
		if ( init ) {
			return getPersistentList();
		}
		return this.persistentList;
	}
	
	public List<Integer> getPersistentList() {
		if ( this.persistentList == null ) {
			this.persistentList = new ArrayList<Integer>();
		}
		return this.persistentList;
	}
	public ApplyFWConfig80Req setPersistentList(List<Integer> persistentList) {
		this.persistentList = persistentList;
			return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ApplyFWConfig80Req setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ApplyFWConfig80Req addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ApplyFWConfig80Req addMetaInfo(String name, String val ) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	static public interface Fields {
		public static final String CLIENT = "client";
		static final String PORT_RANGE = "portRange";
		static final String PASSIVE_LIST = "passiveList";
		static final String ON_DEMAND_LIST = "onDemandList";
		static final String PERSISTENT_LIST = "persistentList";
	}
  
    /**
     * Names come in Fields order: client, portRange, then the three integer lists; metaInfo is
     * left out.
     */
    static public List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add( Fields.CLIENT );
      list.add( Fields.PORT_RANGE );
      list.add( Fields.PASSIVE_LIST );
      list.add( Fields.ON_DEMAND_LIST );
      list.add( Fields.PERSISTENT_LIST );
      
      return list;
    }
}
