/*
 * Records the snapshot engine tied to an object as an identifier, a name and an entity type,
 * extending EntityLevel. Values enter through chained setters or the copy constructor. They leave
 * through getters that either return the raw field or, in the no-argument form, replace null with
 * 0, an empty string or SNAP_SHOT_ENGINE_ENTITY and keep that default. getAllFields gives the
 * matching Fields keys.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds details about the snapshot engine associated with the object
 */
@OverrideMethods(overrideEqualsAndHashCode = true, overrideToString=true)
public class SnapShotEngineEntity extends telnerex.msgs.web.CvEntities.EntityLevel {
	/**
	 * Key strings match the field names exactly, including _type_.
	 */
	public interface Fields {
		public static final String SNAP_SHOT_ENGINE_ID = "snapShotEngineId";
		public static final String SNAP_SHOT_ENGINE_NAME = "snapShotEngineName";
		public static final String _TYPE_ = "_type_";
	}

	
		/**
		* SnapShot Engine ID
		*/
		@Suppress
		protected Integer  snapShotEngineId  = null;
		
		/**
		 * SnapShot Engine Name
		 */
		protected String  snapShotEngineName  = null;
		
		@Suppress
		@CommandParam(useDefault = true)	
		protected telnerex.msgs.web.CvEntities.EntityType  _type_  = null;
		

	/**
	 * Default Constructor
	 */
	public SnapShotEngineEntity() {
	}
	
	/**
	 * Copy Constructor
	 */
	public SnapShotEngineEntity(SnapShotEngineEntity obj) {
		// Parent state is copied first; if obj is null the constructor then returns with this
		// class's fields still null.
		super(obj);
		if(obj == null){
			return;
		}
		
					if(obj.snapShotEngineId != null) {
				this.snapShotEngineId = new Integer(obj.snapShotEngineId);
			}

						if(obj.snapShotEngineName != null) {
				this.snapShotEngineName = new String(obj.snapShotEngineName);
			}

						this._type_ = obj._type_;
		}

					/**
		 * SnapShot Engine ID
		 */
		public Integer getSnapShotEngineId(boolean init) {
			// Passing true both returns and stores the default, so a null ID becomes 0 in the
			// object itself.
			if(init)
				return getSnapShotEngineId();
			return this.snapShotEngineId;
		}
		public Integer getSnapShotEngineId() {
			if(this.snapShotEngineId == null)
				this.snapShotEngineId = 0;
			return this.snapShotEngineId;
		}

		/**
		 * SnapShot Engine ID
		 */
		public SnapShotEngineEntity setSnapShotEngineId(Integer  snapShotEngineId) {
			this.snapShotEngineId = snapShotEngineId;
			return this;
		}

					/**
		 * SnapShot Engine Name
		 */
		public String getSnapShotEngineName(boolean init) {
			if(init)
				return getSnapShotEngineName();
			return this.snapShotEngineName;
		}
		public String getSnapShotEngineName() {
			if(this.snapShotEngineName == null)
				this.snapShotEngineName = "";
			return this.snapShotEngineName;
		}

		/**
		 * SnapShot Engine Name
		 */
		public SnapShotEngineEntity setSnapShotEngineName(String  snapShotEngineName) {
			this.snapShotEngineName = snapShotEngineName;
			return this;
		}

		public EntityType  get_type_(boolean init) {
			if(init)
				return get_type_();
			return this._type_;
		}
		/**
		 * Because of the lazy default, an object built with the default constructor still reports
		 * SNAP_SHOT_ENGINE_ENTITY.
		 */
		public EntityType  get_type_() {
			if(this._type_ == null)
				this._type_ = EntityType.SNAP_SHOT_ENGINE_ENTITY;
			return this._type_;
		}

		public SnapShotEngineEntity set_type_(EntityType  _type_) {
			this._type_ = _type_;
			return this;
		}
	

		/**
		 * Static, so the class named in the call decides which list is returned, not an instance's
		 * runtime type.
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();

					list.add(Fields.SNAP_SHOT_ENGINE_ID);
			
				list.add(Fields.SNAP_SHOT_ENGINE_NAME);
			
				list.add(Fields._TYPE_);
			
		return list;
	}
}
