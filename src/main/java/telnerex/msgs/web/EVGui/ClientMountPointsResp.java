/*
 * Carries a list of ClientMountPoint objects and optional metadata as a serializable message. The
 * list is created empty on first getMountPoints() call, and getMountPoints(false) can report
 * whether it was ever set. The copy constructor rebuilds the list element by element.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class ClientMountPointsResp implements java.io.Serializable {
public interface Fields {
        public static final String MOUNT_POINTS = "mountPoints";
}
protected List<NameValue> metaInfo;
protected List<ClientMountPoint> mountPoints = null;
public ClientMountPointsResp()
{
}
public ClientMountPointsResp(ClientMountPointsResp obj)
{
if (obj == null) return;
if (obj.mountPoints != null) {
	// Presizes the new list to the source size. Each element goes through ClientMountPoint's copy
	// constructor; a null element comes out as an empty ClientMountPoint, because that constructor
	// returns early on null.
	this.mountPoints = new java.util.ArrayList<ClientMountPoint>(obj.getMountPoints().size());
	for(ClientMountPoint listObj : obj.getMountPoints())
		this.mountPoints.add(new ClientMountPoint(listObj));
}
}
public List<ClientMountPoint> getMountPoints(boolean init)
{
if (init) return getMountPoints();
return mountPoints;
}
public List<ClientMountPoint> getMountPoints()
{
if (mountPoints == null) mountPoints = new java.util.ArrayList<ClientMountPoint>();
return mountPoints;
}
/**
 * Keeps the caller's list itself, so later changes to that list show up here.
 */
public ClientMountPointsResp setMountPoints(List<ClientMountPoint> mountPoints )
{
this.mountPoints = mountPoints;
return this;
}
public List<NameValue> getMetaInfo(){
if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();
return metaInfo;
}
public List<NameValue> getMetaInfo(boolean init){
if (init) return getMetaInfo();
return this.metaInfo;
}
public ClientMountPointsResp setMetaInfo(List<NameValue> metaInfo)
{
this.metaInfo = metaInfo;
return this;
}
public ClientMountPointsResp addMetaInfo(NameValue nv)
{
getMetaInfo().add(nv);
return this;
}
public ClientMountPointsResp addMetaInfo(String name, String val)
{
return addMetaInfo(new NameValue().setName(name).setValue(val));
}
public static List<String> getAllFields()
{
java.util.ArrayList<String> list = new java.util.ArrayList<String>();
list.add("mountPoints");
return list;
}
}
