/*
 * Serializable data holder for one segment: its port, present and mirror status, current and
 * preferred role, address, data directory, cluster node, numeric ids and name/value metadata. It
 * follows the same pattern as the configuration class that holds a list of these. Fields start
 * null, each no-argument getter stores and returns a default, getX(false) returns the raw field,
 * and each setter returns this. The copy constructor duplicates each field, sharing enum constants
 * and copying the node through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GreenPlumSegment implements Serializable
{

	/**
	 * The described fields each carry a Text annotation with a display label; the reserved fields
	 * and metaInfo carry none.
	 */
	@Text(text="Port")
	protected Integer port = null;
	@Text(text="Present Status")
	protected GreenPlumSegmentStatus presentStatus = null;
	@Text(text="Mirror Status")
	protected GreenPlumSegmentStatus mirrorStatus = null;
	@Text(text="Current Role")
	protected ClusterSiteType currentRole = null;
	@Text(text="Preferred Role")
	protected ClusterSiteType preferredRole = null;
	@Text(text="Address")
	protected String address = null;
	@Text(text="Segment Data Directory")
	protected String segmentDataDirectory = null;
	/**
	 * Copied through DistributedClusterNode's copy constructor, and defaulted by getNode() to a
	 * new DistributedClusterNode.
	 */
	@Text(text="Cluster Node")
	protected DistributedClusterNode node = null;
	@Text(text="DB id")
	protected Integer dbId = null;
	@Text(text="Segment Content")
	protected Integer segmentContent = null;
	/**
	 * Reserved2 is an Integer while Resreved2 below is a String; they are separate fields with
	 * their own accessors, Fields constants and getAllFields entries.
	 */
	protected Integer Reserved2 = null;
	protected String Reserved1 = null;
	protected String Resreved2 = null;
	protected List<NameValue> metaInfo;

	/**
	 * Constants equal to the field names, kept in step with getAllFields.
	 */
	public static interface Fields
	{
		public static final String PORT = "port";
		public static final String PRESENT_STATUS = "presentStatus";
		public static final String MIRROR_STATUS = "mirrorStatus";
		public static final String CURRENT_ROLE = "currentRole";
		public static final String PREFERRED_ROLE = "preferredRole";
		public static final String ADDRESS = "address";
		public static final String SEGMENT_DATA_DIRECTORY = "segmentDataDirectory";
		public static final String NODE = "node";
		public static final String DB_ID = "dbId";
		public static final String SEGMENT_CONTENT = "segmentContent";
		public static final String _RESERVED2 = "Reserved2";
		public static final String _RESERVED1 = "Reserved1";
		public static final String _RESREVED2 = "Resreved2";
	}

	/**
	 * Leaves every field null.
	 */
	public GreenPlumSegment()
	{
	}

	/**
	 * Copies obj field by field; a null obj leaves this segment with all fields null.
	 */
	public GreenPlumSegment(GreenPlumSegment obj)
	{
		if(obj == null)
		{
			return;
		}

		// The guard is needed because new Integer(obj.port) unboxes and would throw
		// NullPointerException on null; the same guard comes before every boxed or String copy
		// below.
		if(obj.port == null)
		{
			this.port = null;
		}
		else
		{
			this.port = new Integer(obj.port);
		}

		// Enum constants are singletons, so the four status and role fields are shared with obj
		// instead of being copied.
		this.presentStatus = obj.presentStatus;

		this.mirrorStatus = obj.mirrorStatus;

		this.currentRole = obj.currentRole;

		this.preferredRole = obj.preferredRole;

		if(obj.address == null)
		{
			this.address = null;
		}
		else
		{
			this.address = new String(obj.address);
		}

		if(obj.segmentDataDirectory == null)
		{
			this.segmentDataDirectory = null;
		}
		else
		{
			this.segmentDataDirectory = new String(obj.segmentDataDirectory);
		}

		if(obj.node == null)
		{
			this.node = null;
		}
		else
		{
			this.node = new DistributedClusterNode(obj.node);
		}

		if(obj.dbId == null)
		{
			this.dbId = null;
		}
		else
		{
			this.dbId = new Integer(obj.dbId);
		}

		if(obj.segmentContent == null)
		{
			this.segmentContent = null;
		}
		else
		{
			this.segmentContent = new Integer(obj.segmentContent);
		}

		if(obj.Reserved2 == null)
		{
			this.Reserved2 = null;
		}
		else
		{
			this.Reserved2 = new Integer(obj.Reserved2);
		}

		if(obj.Reserved1 == null)
		{
			this.Reserved1 = null;
		}
		else
		{
			this.Reserved1 = new String(obj.Reserved1);
		}

		if(obj.Resreved2 == null)
		{
			this.Resreved2 = null;
		}
		else
		{
			this.Resreved2 = new String(obj.Resreved2);
		}

	}

	/**
	 * With init true this gives the defaulted port through getPort(), and with false it gives the
	 * raw field, which may be null; every getX(boolean) here works this way.
	 */
	public Integer getPort(boolean init)
	{
		if(init)
		{
			return getPort();
		}
		else
		{
			return this.port;
		}
	}

	public Integer getPort()
	{
		if(this.port == null)
		{
			// An unset port is stored and returned as 0, so after this call getPort(false) also
			// returns 0.
			this.port = new Integer(0);
		}
		return this.port;
	}

	public GreenPlumSegment setPort(Integer port)
	{
		this.port = port;
		return this;
	}

	public GreenPlumSegmentStatus getPresentStatus(boolean init)
	{
		if(init)
		{
			return getPresentStatus();
		}
		else
		{
			return this.presentStatus;
		}
	}

	public GreenPlumSegmentStatus getPresentStatus()
	{
		if(this.presentStatus == null)
		{
			// An unset status reads as STATUS_UNKNOWN, code 0; getMirrorStatus applies the same
			// default.
			this.presentStatus = telnerex.msgs.web.App.GreenPlumSegmentStatus.STATUS_UNKNOWN;
		}
		return this.presentStatus;
	}

	public GreenPlumSegment setPresentStatus(GreenPlumSegmentStatus presentStatus)
	{
		this.presentStatus = presentStatus;
		return this;
	}

	public GreenPlumSegmentStatus getMirrorStatus(boolean init)
	{
		if(init)
		{
			return getMirrorStatus();
		}
		else
		{
			return this.mirrorStatus;
		}
	}

	public GreenPlumSegmentStatus getMirrorStatus()
	{
		if(this.mirrorStatus == null)
		{
			this.mirrorStatus = telnerex.msgs.web.App.GreenPlumSegmentStatus.STATUS_UNKNOWN;
		}
		return this.mirrorStatus;
	}

	public GreenPlumSegment setMirrorStatus(GreenPlumSegmentStatus mirrorStatus)
	{
		this.mirrorStatus = mirrorStatus;
		return this;
	}

	public ClusterSiteType getCurrentRole(boolean init)
	{
		if(init)
		{
			return getCurrentRole();
		}
		else
		{
			return this.currentRole;
		}
	}

	public ClusterSiteType getCurrentRole()
	{
		if(this.currentRole == null)
		{
			// Unset current and preferred roles both default to ClusterSiteType.UNKNOWN.
			this.currentRole = telnerex.msgs.web.App.ClusterSiteType.UNKNOWN;
		}
		return this.currentRole;
	}

	public GreenPlumSegment setCurrentRole(ClusterSiteType currentRole)
	{
		this.currentRole = currentRole;
		return this;
	}

	public ClusterSiteType getPreferredRole(boolean init)
	{
		if(init)
		{
			return getPreferredRole();
		}
		else
		{
			return this.preferredRole;
		}
	}

	public ClusterSiteType getPreferredRole()
	{
		if(this.preferredRole == null)
		{
			this.preferredRole = telnerex.msgs.web.App.ClusterSiteType.UNKNOWN;
		}
		return this.preferredRole;
	}

	public GreenPlumSegment setPreferredRole(ClusterSiteType preferredRole)
	{
		this.preferredRole = preferredRole;
		return this;
	}

	public String getAddress(boolean init)
	{
		if(init)
		{
			return getAddress();
		}
		else
		{
			return this.address;
		}
	}

	public String getAddress()
	{
		if(this.address == null)
		{
			this.address = "";
		}
		return this.address;
	}

	public GreenPlumSegment setAddress(String address)
	{
		this.address = address;
		return this;
	}

	public String getSegmentDataDirectory(boolean init)
	{
		if(init)
		{
			return getSegmentDataDirectory();
		}
		else
		{
			return this.segmentDataDirectory;
		}
	}

	public String getSegmentDataDirectory()
	{
		if(this.segmentDataDirectory == null)
		{
			this.segmentDataDirectory = "";
		}
		return this.segmentDataDirectory;
	}

	public GreenPlumSegment setSegmentDataDirectory(String segmentDataDirectory)
	{
		this.segmentDataDirectory = segmentDataDirectory;
		return this;
	}

	public DistributedClusterNode getNode(boolean init)
	{
		if(init)
		{
			return getNode();
		}
		else
		{
			return this.node;
		}
	}

	public DistributedClusterNode getNode()
	{
		if(this.node == null)
		{
			// Creates and keeps a new node, so changes made through the returned object stay in
			// this segment.
			this.node = new DistributedClusterNode();
		}
		return this.node;
	}

	public GreenPlumSegment setNode(DistributedClusterNode node)
	{
		this.node = node;
		return this;
	}

	public Integer getDbId(boolean init)
	{
		if(init)
		{
			return getDbId();
		}
		else
		{
			return this.dbId;
		}
	}

	public Integer getDbId()
	{
		if(this.dbId == null)
		{
			// dbId and segmentContent both default to 0, so a real value of 0 looks like an unset
			// one except through the boolean getters.
			this.dbId = 0;
		}
		return this.dbId;
	}

	public GreenPlumSegment setDbId(Integer dbId)
	{
		this.dbId = dbId;
		return this;
	}

	public Integer getSegmentContent(boolean init)
	{
		if(init)
		{
			return getSegmentContent();
		}
		else
		{
			return this.segmentContent;
		}
	}

	public Integer getSegmentContent()
	{
		if(this.segmentContent == null)
		{
			this.segmentContent = 0;
		}
		return this.segmentContent;
	}

	public GreenPlumSegment setSegmentContent(Integer segmentContent)
	{
		this.segmentContent = segmentContent;
		return this;
	}

	public Integer getReserved2(boolean init)
	{
		if(init)
		{
			return getReserved2();
		}
		else
		{
			return this.Reserved2;
		}
	}

	public Integer getReserved2()
	{
		if(this.Reserved2 == null)
		{
			// Reserved fields default like the others: 0 for the Integer, an empty string for the
			// Strings.
			this.Reserved2 = 0;
		}
		return this.Reserved2;
	}

	public GreenPlumSegment setReserved2(Integer Reserved2)
	{
		this.Reserved2 = Reserved2;
		return this;
	}

	public String getReserved1(boolean init)
	{
		if(init)
		{
			return getReserved1();
		}
		else
		{
			return this.Reserved1;
		}
	}

	public String getReserved1()
	{
		if(this.Reserved1 == null)
		{
			this.Reserved1 = "";
		}
		return this.Reserved1;
	}

	public GreenPlumSegment setReserved1(String Reserved1)
	{
		this.Reserved1 = Reserved1;
		return this;
	}

	public String getResreved2(boolean init)
	{
		if(init)
		{
			return getResreved2();
		}
		else
		{
			return this.Resreved2;
		}
	}

	public String getResreved2()
	{
		if(this.Resreved2 == null)
		{
			this.Resreved2 = "";
		}
		return this.Resreved2;
	}

	public GreenPlumSegment setResreved2(String Resreved2)
	{
		this.Resreved2 = Resreved2;
		return this;
	}

	/**
	 * Creates the metadata list on first use; addMetaInfo appends through it.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			return this.metaInfo;
		}
	}

	public GreenPlumSegment setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GreenPlumSegment addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and appends it, returning this.
	 */
	public GreenPlumSegment addMetaInfo(final String name, final String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        /**
         * Returns a new list of the thirteen field names in declaration order, matching the Fields
         * constants.
         */
        public static List<String> getAllFields() {
            ArrayList<String> list = new ArrayList<String>();
            list.add("port");
            list.add("presentStatus");
            list.add("mirrorStatus");
            list.add("currentRole");
            list.add("preferredRole");
            list.add("address");
            list.add("segmentDataDirectory");
            list.add("node");
            list.add("dbId");
            list.add("segmentContent");
            list.add("Reserved2");
            list.add("Reserved1");
            list.add("Resreved2");
            return list;
        }
}
