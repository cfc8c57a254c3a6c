/*
 * Extends EntityLevel with a topology id and name and a type that defaults to FW_TOPOLOGY_ENTITY.
 * It declares its own _type_, which hides the EntityLevel field. The overridden get_type_ and
 * set_type_ therefore work on this field, while the EntityLevel field keeps whatever super(obj)
 * put there.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class FWTopologyEntity extends EntityLevel {

	/** Topology Id */
	@Suppress protected Integer topologyId = null;

	/** Topology Name */
	protected String topologyName = null;

	/**
	* E Type
	*/
	@Suppress @CommandParam (useDefault = true)
	protected EntityType _type_ = null;


	public interface Fields {
		public static final String TOPOLOGY_ID = "topologyId";
		public static final String TOPOLOGY_NAME = "topologyName";
		public static final String _TYPE_ = "_type_";
	}

	public FWTopologyEntity() {}

	/**
	 * super(obj) copies all EntityLevel state, including its hidden _type_, before this class
	 * copies its own id, name and _type_.
	 */
	public FWTopologyEntity(FWTopologyEntity obj) {
		super(obj);
		if (obj == null)
			return;
		if (obj.topologyId != null)
			this.topologyId = new Integer(obj.topologyId.intValue());
		if (obj.topologyName != null)
			this.topologyName = new String(obj.topologyName);
		this._type_ = obj._type_;
	}

	public Integer getTopologyId(boolean init) {
		if (init)
			return getTopologyId();
		return topologyId;
	}

	/**
	 * An unset id reads as 0 and is stored; a fresh instance returns 0, and getTopologyId(false)
	 * then returns 0 too.
	 */
	public Integer getTopologyId() {
		if (topologyId == null) {
			topologyId = 0;
		}
		return topologyId;
	}

	public FWTopologyEntity setTopologyId(Integer topologyId) {
		this.topologyId = topologyId;
		return this;
	}

	public String getTopologyName(boolean init) {
		if (init)
			return getTopologyName();
		return topologyName;
	}

	public String getTopologyName() {
		if (topologyName == null) {
			topologyName = "";
		}
		return topologyName;
	}

	public FWTopologyEntity setTopologyName(String topologyName) {
		this.topologyName = topologyName;
		return this;
	}



	@Override
	public EntityType get_type_(boolean init) {
		if (init)
			return get_type_();
		return _type_;
	}

	/**
	 * The default is set on first read, so asking a new FWTopologyEntity for its type returns
	 * FW_TOPOLOGY_ENTITY.
	 */
	@Override
	public EntityType get_type_() {
		if (_type_ == null) {
			_type_ = EntityType.FW_TOPOLOGY_ENTITY;
		}
		return _type_;
	}

	@Override
	public FWTopologyEntity set_type_(EntityType _type_) {
		this._type_ = _type_;
		return this;
	}

		/**
		 * Lists only the three names of this class; the inherited names come from
		 * EntityLevel.getAllFields().
		 */
		public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.TOPOLOGY_ID);
		list.add(Fields.TOPOLOGY_NAME);
		list.add(Fields._TYPE_);
		return list;
	}
}
