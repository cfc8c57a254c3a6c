/*
 * Wraps a list of VolumeInfo entries together with name/value metadata. Lists are created lazily
 * by their no-argument getters. The boolean getters return null when passed false and the list was
 * never set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VSAVolumeInfo implements Serializable
{

	protected List<VolumeInfo> volumeInfoList = null;
	protected List<NameValue> metaInfo = null;

	public VSAVolumeInfo()
	{
	}

	/**
	 * The list is rebuilt element by element through VolumeInfo's copy constructor and presized to
	 * the source length. The field null check runs first, so the source's lazy getter returns the
	 * existing list instead of allocating one.
	 */
	public VSAVolumeInfo(VSAVolumeInfo obj)
	{
		if (obj == null)
			return;

		if (obj.volumeInfoList != null)
		{
			volumeInfoList = new ArrayList<VolumeInfo>(obj.getVolumeInfoList()
					.size());
			for (VolumeInfo listObj : obj.getVolumeInfoList())
			{
				volumeInfoList.add(new VolumeInfo(listObj));
			}

		}

	}

	public List<VolumeInfo> getVolumeInfoList(boolean init)
	{

		if (init)
			return getVolumeInfoList();
		return volumeInfoList;
	}

	public List<VolumeInfo> getVolumeInfoList()
	{
		if (volumeInfoList == null)
		{
			volumeInfoList = new ArrayList<VolumeInfo>();
		}

		return volumeInfoList;

	}

	/**
	 * Stores the caller's list as given, so later changes to that list show through this object.
	 */
	public VSAVolumeInfo setVolumeInfoList(List<VolumeInfo> volumeInfoList)
	{
		this.volumeInfoList = volumeInfoList;
		return this;

	}

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;

	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public VSAVolumeInfo setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	

	public VSAVolumeInfo addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}
	
	public VSAVolumeInfo addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
		
	}
	

	/**
	 * Yields a new one-entry list on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.VOLUME_INFO_LIST);

		return list;

	}

	public static interface Fields
	{

		public static final String VOLUME_INFO_LIST = "volumeInfoList";

	}
	

}
