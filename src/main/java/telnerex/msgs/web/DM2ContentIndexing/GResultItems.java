/*
 * Wraps a list of GResultItem objects, plus name/value metadata, in a serializable bean. The lazy
 * getter creates and stores an empty list, the boolean overload can return null, and the setter
 * keeps the caller's list by reference. The copy constructor rebuilds every item through new
 * GResultItem, but leaves metaInfo null.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GResultItems implements Serializable{
	
	// -------------------- Fields --------------------3 --------------------
	public interface Fields {
		public static final String RESULT_ITEM = "resultItem";
	};
	
	// -------------------- Internal Fields --------------------4 --------------------
	protected List<GResultItem> resultItem = null;
	protected List<NameValue> metaInfo;

	// -------------------- Constructors --------------------5 --------------------
	public GResultItems() {
		
	}

	public GResultItems( GResultItems obj ){
		if( obj==null ){ return;}

		if( obj.resultItem != null ){
			// The source list is non-null here, so the getter returns it directly. The copy is
			// presized and each element passed to GResultItem's copy constructor, so the lists
			// share no items.
			this.resultItem = new ArrayList<GResultItem>( obj.getResultItem().size() );
			for( GResultItem listObj : obj.getResultItem() ){
				this.resultItem.add( new GResultItem( listObj ) );
			}
		}
	}

	// --------------------  Getter / Setter --------------------6 --------------------
	public List<GResultItem> getResultItem( boolean init ){
		if( init ){ return getResultItem(); }
		return resultItem;
	}
	public List<GResultItem> getResultItem(){
		// After this runs, getResultItem(false) returns the stored empty list rather than null.
		if( this.resultItem == null ){
			this.resultItem = new ArrayList<GResultItem>();
		}
		return resultItem;
	}
	public GResultItems setResultItem( List<GResultItem> resultItem ){
		this.resultItem = resultItem;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	public GResultItems setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GResultItems addMetaInfo(NameValue nv) {
		// getMetaInfo() guarantees a list exists before nv is appended.
		this.getMetaInfo().add(nv);
		return this;
	}
	public GResultItems addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}

	// -------------------- Others --------------------7 --------------------
	public static List<String> getAllFields(){
	 	// A fresh one-entry list each call; metaInfo is not included.
	 	ArrayList<String> list= new ArrayList<String>();
		list.add("resultItem"); 
		return list; 
	}
}
