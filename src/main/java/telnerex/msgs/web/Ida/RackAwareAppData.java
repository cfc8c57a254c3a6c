package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

	/**
	 * Serializable message holding two lists of DINameValue pairs keyed by node; each list stays
	 * null until read through its no-argument getter.
	 */
	public class RackAwareAppData implements Serializable 
	{

		protected List<DINameValue> NodeCollectIdMap = null;
		protected List<DINameValue> NodeRackMap = null;
						
		protected List<NameValue> metaInfo;		

		public RackAwareAppData()
		{
			//default constructor 
		}

		public RackAwareAppData(RackAwareAppData obj)
		{
			if (obj == null )
				return;

			// Checks the raw field, not the getter, so copying does not create empty lists on the
			// source object.
			if (obj.NodeCollectIdMap != null){
				// Sized to the source list, e.g. a source of 4 entries gives a copy with capacity
				// 4 holding 4 new DINameValue objects.
				this.NodeCollectIdMap = new ArrayList<DINameValue> (obj.getNodeCollectIdMap().size());
				// Each element is copied through its copy constructor, so editing an entry in the
				// copy leaves the source untouched.
				for (DINameValue listObj : obj.getNodeCollectIdMap())
				this.NodeCollectIdMap.add(new DINameValue(listObj));
			}
			
			
			//obtain a deep copy for NodeRackMap
			if (obj.NodeRackMap != null){
				// Same deep copy as NodeCollectIdMap; metaInfo is not copied and stays null.
				this.NodeRackMap = new ArrayList<DINameValue> (obj.getNodeRackMap().size());
				for (DINameValue listObj : obj.getNodeRackMap())
				this.NodeRackMap.add(new DINameValue(listObj));
			}
			
			

		}


		public interface Fields
		{
			String _NODE_COLLECT_ID_MAP = "NodeCollectIdMap";
			String _NODE_RACK_MAP = "NodeRackMap";

		}


		/**
		 * NodeCollectIdMap 
		 * @param init -  if true, will instantiate the field {@link NodeCollectIdMap} if needed
		 * @return value for {@link ArrayList<DINameValue>}
		 */		 
		public List<DINameValue> getNodeCollectIdMap(boolean init) {
			// false returns the field as is, possibly null, without creating a list.
			if (init)
				return getNodeCollectIdMap();
			else
				return NodeCollectIdMap;
		}

		/**
		 * NodeCollectIdMap
		 * @return the new value for {@link NodeCollectIdMap}
		 */
		public List<DINameValue> getNodeCollectIdMap() {

			// After this call the field is never null, so getNodeCollectIdMap(false) then returns
			// the same list.
			if (NodeCollectIdMap == null){
				NodeCollectIdMap = new ArrayList<DINameValue>();
			}
			return NodeCollectIdMap;
		}

		/**
		 * Stores the given list itself, so later changes by the caller show through this object;
		 * null resets the field to unset.
		 */
		public RackAwareAppData setNodeCollectIdMap(List<DINameValue> NodeCollectIdMap) {		
			this.NodeCollectIdMap = NodeCollectIdMap;
			return this;
		}

		/**
		 * NodeRackMap 
		 * @param init -  if true, will instantiate the field {@link NodeRackMap} if needed
		 * @return value for {@link ArrayList<DINameValue>}
		 */		 
		public List<DINameValue> getNodeRackMap(boolean init) {
			if (init)
				return getNodeRackMap();
			else
				return NodeRackMap;
		}

		/**
		 * NodeRackMap
		 * @return the new value for {@link NodeRackMap}
		 */
		public List<DINameValue> getNodeRackMap() {

			// Lazy creation, as for NodeCollectIdMap.
			if (NodeRackMap == null)
				NodeRackMap = new ArrayList<DINameValue>();

			return NodeRackMap;
		}

		public RackAwareAppData setNodeRackMap(List<DINameValue> NodeRackMap) {		
			this.NodeRackMap = NodeRackMap;
			return this;
		}

		/**
		 * metaInfo 
		 * @return value for {@link metaInfo}
		 */
		public List<NameValue> getMetaInfo() {

			if (metaInfo == null)		
				metaInfo = new ArrayList<NameValue>();

			return metaInfo;

		}


		/**
		 * metaInfo 
		 * @param init -  if true, will instantiate the field {@link metaInfo} if needed
		 * @return value for {@link NameValue}
		 */		 
		public List<NameValue> getMetaInfo(boolean init) {
			if (init)	
				return getMetaInfo();
			else
				return metaInfo;

		}



		public RackAwareAppData setMetaInfo( List<NameValue> metaInfo)
		{
			this.metaInfo = metaInfo;
			return this;

		}

		public RackAwareAppData addMetaInfo( NameValue nv)
		{
			// Uses the getter so adding to a null list first creates it.
			getMetaInfo().add (nv);
			return this;

		}

		public RackAwareAppData addMetaInfo( String name, String val)
		{
			return addMetaInfo( new NameValue()
					.setName(name)
					.setValue(val)
					);

		}


		/**
		 * Returns the two map names in declaration order; metaInfo is left out.
		 */
		public static List<String> getAllFields()
		{
			ArrayList<String> list = new ArrayList<String>();

			list.add(Fields._NODE_COLLECT_ID_MAP);
			list.add(Fields._NODE_RACK_MAP);

			return list;
		}


	}
