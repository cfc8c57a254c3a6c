/*
 * Holds a set of nullable option fields (a media agent, a stream count, an allowMaximum switch,
 * flags, rstJobIds, a list of media agents and a second boolean switch) behind defaulting getters,
 * raw init-flag getters and setters that return this. Reading through the no-argument getter
 * stores the default (0, false, or a new empty object or list), so after that read the field
 * counts as set. The copy constructor rebuilds each set field and copies both lists element by
 * element into new ArrayLists. getAllFields and the Fields constants give the seven field names as
 * strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReconstructDedupDBOptions implements Serializable   {

	public ReconstructDedupDBOptions() {

	}
	/**
	 * A null source gives an object with every field unset, and fields that are null in the source
	 * stay null here. The list getters are called only after the null check, when they return the
	 * existing list without assigning anything to the source.
	 */
	public ReconstructDedupDBOptions(ReconstructDedupDBOptions obj) {
		if (obj == null)
			return;
		if (obj.mediaAgent!= null) {
			this.mediaAgent =  new MediaAgentEntity(obj.mediaAgent);
		}
		if (obj.noOfStreams != null) {
			this.noOfStreams =  new Integer(obj.noOfStreams.intValue());
		}
		if (obj.allowMaximum != null) {
			this.allowMaximum =  new Boolean(obj.allowMaximum.booleanValue());
		}
		if (obj.flags != null) {
			this.flags =  new Integer(obj.flags.intValue());
		}
		if (obj.rstJobIds != null) {
			// Sizes the new list to match the source and re-boxes each Long, so changing the copy
			// leaves the source's list untouched; a null element in the source list makes
			// longValue() throw a NullPointerException.
			this.rstJobIds =  new ArrayList<Long>(obj.getRstJobIds().size());
			for (Long listObj : obj.getRstJobIds()) {
				this.rstJobIds.add(new Long(listObj.longValue()));
			}
		}
		if (obj.mediaAgents != null) {
			this.mediaAgents =  new ArrayList<MediaAgentEntity>(obj.getMediaAgents().size());
			// Each agent is passed to the MediaAgentEntity copy constructor, so the new list holds
			// new entity objects in the same order as the source.
			for (MediaAgentEntity listObj : obj.getMediaAgents()) {
				this.mediaAgents.add(new MediaAgentEntity(listObj));
			}
		}
		if (obj.useScallableResourceManagement != null) {
			this.useScallableResourceManagement =  new Boolean(obj.useScallableResourceManagement.booleanValue());
		}
	}
	/**
	 * Each constant equals the name of its field; metaInfo has no entry.
	 */
	public interface Fields {
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String NO_OF_STREAMS = "noOfStreams";
		public static final String ALLOW_MAXIMUM = "allowMaximum";
		public static final String FLAGS = "flags";
		public static final String RST_JOB_IDS = "rstJobIds";
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String USE_SCALLABLE_RESOURCE_MANAGEMENT = "useScallableResourceManagement";
	}

	@Text(text = "Select Source MediaAgent:")
	protected MediaAgentEntity mediaAgent = null;

	public MediaAgentEntity getMediaAgent(boolean init) {
		if (init) {
			return getMediaAgent();
		}
		return mediaAgent;
	}
	public MediaAgentEntity getMediaAgent()  {
		if (this.mediaAgent == null) {
			this.mediaAgent =  new MediaAgentEntity();
		}
		return this.mediaAgent;
	}
	public ReconstructDedupDBOptions setMediaAgent(MediaAgentEntity mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	@Text(text = "No of streams to be used in parallel:")
	protected Integer noOfStreams = null;

	public Integer getNoOfStreams(boolean init) {
		if (init) {
			return getNoOfStreams();
		}
		return noOfStreams;
	}
	/**
	 * Defaults to 0 when unset and stores it.
	 */
	public Integer getNoOfStreams()  {
		if (this.noOfStreams == null) {
			this.noOfStreams =  0;
		}
		return this.noOfStreams;
	}
	public ReconstructDedupDBOptions setNoOfStreams(Integer noOfStreams) {
		this.noOfStreams = noOfStreams;
		return this;
	}

	@Text(text = "Allow maximum number of streams to be used in parallel")
	protected Boolean allowMaximum = null;

	public Boolean getAllowMaximum(boolean init) {
		if (init) {
			return getAllowMaximum();
		}
		return allowMaximum;
	}
	/**
	 * Defaults to false when unset.
	 */
	public Boolean getAllowMaximum()  {
		if (this.allowMaximum == null) {
			this.allowMaximum =  false;
		}
		return this.allowMaximum;
	}
	public ReconstructDedupDBOptions setAllowMaximum(Boolean allowMaximum) {
		this.allowMaximum = allowMaximum;
		return this;
	}

	protected Integer flags = null;

	public Integer getFlags(boolean init) {
		if (init) {
			return getFlags();
		}
		return flags;
	}
	/**
	 * Defaults to 0 and stores it on the first read; this class does not interpret the value.
	 */
	public Integer getFlags()  {
		if (this.flags == null) {
			this.flags =  0;
		}
		return this.flags;
	}
	public ReconstructDedupDBOptions setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	protected List<Long> rstJobIds = null;

	public List<Long> getRstJobIds(boolean init) {
		if (init) {
			return getRstJobIds();
		}
		return rstJobIds;
	}
	/**
	 * Creates and keeps an empty list when unset, so ids added to the returned list remain on this
	 * object.
	 */
	public List<Long> getRstJobIds()  {
		if (this.rstJobIds == null) {
			this.rstJobIds =  new ArrayList<Long>();
		}
		return this.rstJobIds;
	}
	public ReconstructDedupDBOptions setRstJobIds(List<Long> rstJobIds) {
		this.rstJobIds = rstJobIds;
		return this;
	}

	@Text(text = "Select Source MediaAgents:")
	protected List<MediaAgentEntity> mediaAgents = null;

	public List<MediaAgentEntity> getMediaAgents(boolean init) {
		if (init) {
			return getMediaAgents();
		}
		return mediaAgents;
	}
	/**
	 * Same lazy creation as getRstJobIds; agents added to the returned list remain on this object.
	 */
	public List<MediaAgentEntity> getMediaAgents()  {
		if (this.mediaAgents == null) {
			this.mediaAgents =  new ArrayList<MediaAgentEntity>();
		}
		return this.mediaAgents;
	}
	public ReconstructDedupDBOptions setMediaAgents(List<MediaAgentEntity> mediaAgents) {
		this.mediaAgents = mediaAgents;
		return this;
	}

	@Text(text = "Use Scalable Resource Allocation")
	protected Boolean useScallableResourceManagement = null;

	public Boolean getUseScallableResourceManagement(boolean init) {
		if (init) {
			return getUseScallableResourceManagement();
		}
		return useScallableResourceManagement;
	}
	public Boolean getUseScallableResourceManagement()  {
		if (this.useScallableResourceManagement == null) {
			this.useScallableResourceManagement =  false;
		}
		return this.useScallableResourceManagement;
	}
	public ReconstructDedupDBOptions setUseScallableResourceManagement(Boolean useScallableResourceManagement) {
		this.useScallableResourceManagement = useScallableResourceManagement;
		return this;
	}


	/**
	 * The copy constructor does not copy this list, so a copied object starts without meta
	 * entries.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public ReconstructDedupDBOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on the first add.
	 */
	public ReconstructDedupDBOptions addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public ReconstructDedupDBOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call with the seven field names in declaration order; metaInfo is
	 * not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.NO_OF_STREAMS);
		list.add(Fields.ALLOW_MAXIMUM);
		list.add(Fields.FLAGS);
		list.add(Fields.RST_JOB_IDS);
		list.add(Fields.MEDIA_AGENTS);
		list.add(Fields.USE_SCALLABLE_RESOURCE_MANAGEMENT);
		return list;
	}
}
