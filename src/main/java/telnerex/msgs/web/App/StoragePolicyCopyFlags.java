/*
 * Holds a set of copy flags, each stored as a FlagEnum whose null value means "not set", plus one
 * reserved integer and a list of name/value pairs. Each flag has three accessors: a setter that
 * returns the object for chaining, a no-arg getter that replaces null with FlagEnum.DO_NOT_CHANGE
 * and keeps it, and a getter taking a boolean that either does the same or returns the raw,
 * possibly null, field. A copy constructor duplicates another instance's flags and reserved
 * integer. The nested Fields constants and getAllFields() give the property names as strings, in
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each property is tri-state from the caller's view: null when never set, DO_NOT_CHANGE once a
 * no-arg getter has run, or whatever value a setter stored, so code that needs to tell "unset"
 * apart must read through the boolean getters with false.
 */
public class StoragePolicyCopyFlags implements Serializable 
{
	/**
	 * All 31 flag fields start as null; no field is given DO_NOT_CHANGE up front, so the default
	 * only appears after the matching no-arg getter is called.
	 */
	protected  FlagEnum multiplexSourceStreams = null; 
	protected  FlagEnum combineStreams = null; 
	protected  FlagEnum switchIfOffline = null; 
	protected  FlagEnum switchIfBusy = null; 
	protected  FlagEnum demultiplexOnCopy = null; 
	protected  FlagEnum markMediaToBeErasedAfterRecycling = null; 
	protected  FlagEnum archiveCheckAll = null; 
	protected  FlagEnum archiveCheckFull = null; 
	protected  FlagEnum archiveCheckBitmap = null; 
	protected  FlagEnum roundRobbinDataPath = null; 
	protected  FlagEnum inlineAuxCopy = null; 
	protected  FlagEnum enableParallelCopy = null; 
	protected  FlagEnum lastFull = null; 
	protected  FlagEnum lastFullWait = null; 
	protected  FlagEnum autoAddDataPaths = null; 
	protected  FlagEnum noInlineCopyToSameLibrary = null; 
	protected  FlagEnum noAuxCopyToSameLibrary = null; 
	protected  FlagEnum storeKeyOnMedia = null; 
	protected  FlagEnum sourceCopyForSnapToTape = null; 
	protected  FlagEnum siloCopy = null; 
	protected  FlagEnum preserveEncryptionModeAsInSource = null; 
	protected  FlagEnum auxCopyReencryptData = null; 
	protected  FlagEnum storePlainText = null; 
	protected  FlagEnum encryptOnNetworkUsingSelectedCipher = null; 
	protected  FlagEnum wormCopy = null; 
	protected  FlagEnum enableMediaRefresh = null; 
	protected  FlagEnum useHardwareSnapshot = null; 
	protected  FlagEnum enableLanFreeReservationOnly = null; 
	protected  FlagEnum useStreamsOverMultiplexing = null; 
	protected  FlagEnum useDirectAttachedNASDrivePool = null; 
	protected  FlagEnum deleteCopyAfterJobsAreDeleted = null; 
	/**
	 * Unlike the flags, this field falls back to 0 rather than a FlagEnum value when read through
	 * its no-arg getter.
	 */
	protected  Integer reservedInt = null; 
	/**
	 * Has no initializer and no entry in Fields or getAllFields(); the list is created lazily by
	 * getMetaInfo().
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so a new object reports every property as unset until a setter or a
	 * no-arg getter touches it.
	 */
	public StoragePolicyCopyFlags(){}

	/**
	 * Builds a field-by-field copy of another instance; the metaInfo list is not carried over, so
	 * the new object starts with no entries until getMetaInfo() creates an empty list.
	 */
	public StoragePolicyCopyFlags(StoragePolicyCopyFlags obj)
	{
		// A null source gives the same all-null state as the no-arg constructor instead of
		// throwing.
		if(obj==null){return;}
		// Flag values are copied exactly as stored in the source, null included, so an unset flag
		// stays unset in the copy; nothing here calls the lazy getters.
		this.multiplexSourceStreams = obj.multiplexSourceStreams; 
		this.combineStreams = obj.combineStreams; 
		this.switchIfOffline = obj.switchIfOffline; 
		this.switchIfBusy = obj.switchIfBusy; 
		this.demultiplexOnCopy = obj.demultiplexOnCopy; 
		this.markMediaToBeErasedAfterRecycling = obj.markMediaToBeErasedAfterRecycling; 
		this.archiveCheckAll = obj.archiveCheckAll; 
		this.archiveCheckFull = obj.archiveCheckFull; 
		this.archiveCheckBitmap = obj.archiveCheckBitmap; 
		this.roundRobbinDataPath = obj.roundRobbinDataPath; 
		this.inlineAuxCopy = obj.inlineAuxCopy; 
		this.enableParallelCopy = obj.enableParallelCopy; 
		this.lastFull = obj.lastFull; 
		this.lastFullWait = obj.lastFullWait; 
		this.autoAddDataPaths = obj.autoAddDataPaths; 
		this.noInlineCopyToSameLibrary = obj.noInlineCopyToSameLibrary; 
		this.noAuxCopyToSameLibrary = obj.noAuxCopyToSameLibrary; 
		this.storeKeyOnMedia = obj.storeKeyOnMedia; 
		this.sourceCopyForSnapToTape = obj.sourceCopyForSnapToTape; 
		this.siloCopy = obj.siloCopy; 
		this.preserveEncryptionModeAsInSource = obj.preserveEncryptionModeAsInSource; 
		this.auxCopyReencryptData = obj.auxCopyReencryptData; 
		this.storePlainText = obj.storePlainText; 
		this.encryptOnNetworkUsingSelectedCipher = obj.encryptOnNetworkUsingSelectedCipher; 
		this.wormCopy = obj.wormCopy; 
		this.enableMediaRefresh = obj.enableMediaRefresh; 
		this.useHardwareSnapshot = obj.useHardwareSnapshot; 
		this.enableLanFreeReservationOnly = obj.enableLanFreeReservationOnly; 
		this.useStreamsOverMultiplexing = obj.useStreamsOverMultiplexing; 
		this.useDirectAttachedNASDrivePool = obj.useDirectAttachedNASDrivePool; 
		this.deleteCopyAfterJobsAreDeleted = obj.deleteCopyAfterJobsAreDeleted; 
		// The null check keeps an unset reserved integer unset in the copy; calling intValue() on
		// null would throw NullPointerException.
		if(obj.reservedInt!=null)
		{
			this.reservedInt = new Integer(obj.reservedInt.intValue());
		}
	}

	/**
	 * Passing true defers to the no-arg getter and so writes DO_NOT_CHANGE into a null field;
	 * passing false reads the field without changing it and may return null.
	 */
	public  FlagEnum getMultiplexSourceStreams(boolean init)
	{
		if(init){return getMultiplexSourceStreams();}
		return this.multiplexSourceStreams;
	}
	/**
	 * Reading has a side effect: on a new object getMultiplexSourceStreams(false) gives null, this
	 * method then stores and returns DO_NOT_CHANGE, and a later getMultiplexSourceStreams(false)
	 * gives DO_NOT_CHANGE, so the object no longer looks unset.
	 */
	public  FlagEnum getMultiplexSourceStreams()
	{
		if(this.multiplexSourceStreams == null){this.multiplexSourceStreams = FlagEnum.DO_NOT_CHANGE;};
		return this.multiplexSourceStreams;
	}
	/**
	 * Accepts null, which puts the flag back into the unset state; returning this allows calls
	 * such as setMultiplexSourceStreams(a).setCombineStreams(b) on one instance.
	 */
	public  StoragePolicyCopyFlags setMultiplexSourceStreams(FlagEnum multiplexSourceStreams)
	{
		this.multiplexSourceStreams = multiplexSourceStreams;
		return this;
	}

	public  FlagEnum getCombineStreams(boolean init)
	{
		if(init){return getCombineStreams();}
		return this.combineStreams;
	}
	public  FlagEnum getCombineStreams()
	{
		if(this.combineStreams == null){this.combineStreams = FlagEnum.DO_NOT_CHANGE;};
		return this.combineStreams;
	}
	/**
	 * Each setter writes only its own field, so setting this flag leaves every other flag, the
	 * reserved integer and metaInfo as they were.
	 */
	public  StoragePolicyCopyFlags setCombineStreams(FlagEnum combineStreams)
	{
		this.combineStreams = combineStreams;
		return this;
	}

	public  FlagEnum getSwitchIfOffline(boolean init)
	{
		if(init){return getSwitchIfOffline();}
		return this.switchIfOffline;
	}
	public  FlagEnum getSwitchIfOffline()
	{
		if(this.switchIfOffline == null){this.switchIfOffline = FlagEnum.DO_NOT_CHANGE;};
		return this.switchIfOffline;
	}
	public  StoragePolicyCopyFlags setSwitchIfOffline(FlagEnum switchIfOffline)
	{
		this.switchIfOffline = switchIfOffline;
		return this;
	}

	public  FlagEnum getSwitchIfBusy(boolean init)
	{
		if(init){return getSwitchIfBusy();}
		return this.switchIfBusy;
	}
	public  FlagEnum getSwitchIfBusy()
	{
		if(this.switchIfBusy == null){this.switchIfBusy = FlagEnum.DO_NOT_CHANGE;};
		return this.switchIfBusy;
	}
	public  StoragePolicyCopyFlags setSwitchIfBusy(FlagEnum switchIfBusy)
	{
		this.switchIfBusy = switchIfBusy;
		return this;
	}

	public  FlagEnum getDemultiplexOnCopy(boolean init)
	{
		if(init){return getDemultiplexOnCopy();}
		return this.demultiplexOnCopy;
	}
	public  FlagEnum getDemultiplexOnCopy()
	{
		if(this.demultiplexOnCopy == null){this.demultiplexOnCopy = FlagEnum.DO_NOT_CHANGE;};
		return this.demultiplexOnCopy;
	}
	public  StoragePolicyCopyFlags setDemultiplexOnCopy(FlagEnum demultiplexOnCopy)
	{
		this.demultiplexOnCopy = demultiplexOnCopy;
		return this;
	}

	public  FlagEnum getMarkMediaToBeErasedAfterRecycling(boolean init)
	{
		if(init){return getMarkMediaToBeErasedAfterRecycling();}
		return this.markMediaToBeErasedAfterRecycling;
	}
	/**
	 * As with every flag getter here, calling this before the copy constructor runs means the copy
	 * receives DO_NOT_CHANGE for this flag instead of null.
	 */
	public  FlagEnum getMarkMediaToBeErasedAfterRecycling()
	{
		if(this.markMediaToBeErasedAfterRecycling == null){this.markMediaToBeErasedAfterRecycling = FlagEnum.DO_NOT_CHANGE;};
		return this.markMediaToBeErasedAfterRecycling;
	}
	public  StoragePolicyCopyFlags setMarkMediaToBeErasedAfterRecycling(FlagEnum markMediaToBeErasedAfterRecycling)
	{
		this.markMediaToBeErasedAfterRecycling = markMediaToBeErasedAfterRecycling;
		return this;
	}

	public  FlagEnum getArchiveCheckAll(boolean init)
	{
		if(init){return getArchiveCheckAll();}
		return this.archiveCheckAll;
	}
	public  FlagEnum getArchiveCheckAll()
	{
		if(this.archiveCheckAll == null){this.archiveCheckAll = FlagEnum.DO_NOT_CHANGE;};
		return this.archiveCheckAll;
	}
	public  StoragePolicyCopyFlags setArchiveCheckAll(FlagEnum archiveCheckAll)
	{
		this.archiveCheckAll = archiveCheckAll;
		return this;
	}

	public  FlagEnum getArchiveCheckFull(boolean init)
	{
		if(init){return getArchiveCheckFull();}
		return this.archiveCheckFull;
	}
	public  FlagEnum getArchiveCheckFull()
	{
		if(this.archiveCheckFull == null){this.archiveCheckFull = FlagEnum.DO_NOT_CHANGE;};
		return this.archiveCheckFull;
	}
	public  StoragePolicyCopyFlags setArchiveCheckFull(FlagEnum archiveCheckFull)
	{
		this.archiveCheckFull = archiveCheckFull;
		return this;
	}

	public  FlagEnum getArchiveCheckBitmap(boolean init)
	{
		if(init){return getArchiveCheckBitmap();}
		return this.archiveCheckBitmap;
	}
	public  FlagEnum getArchiveCheckBitmap()
	{
		if(this.archiveCheckBitmap == null){this.archiveCheckBitmap = FlagEnum.DO_NOT_CHANGE;};
		return this.archiveCheckBitmap;
	}
	public  StoragePolicyCopyFlags setArchiveCheckBitmap(FlagEnum archiveCheckBitmap)
	{
		this.archiveCheckBitmap = archiveCheckBitmap;
		return this;
	}

	/**
	 * The field keeps this spelling and Fields.ROUND_ROBBIN_DATA_PATH holds the same text, so
	 * renaming the field means changing that constant to match.
	 */
	public  FlagEnum getRoundRobbinDataPath(boolean init)
	{
		if(init){return getRoundRobbinDataPath();}
		return this.roundRobbinDataPath;
	}
	public  FlagEnum getRoundRobbinDataPath()
	{
		if(this.roundRobbinDataPath == null){this.roundRobbinDataPath = FlagEnum.DO_NOT_CHANGE;};
		return this.roundRobbinDataPath;
	}
	public  StoragePolicyCopyFlags setRoundRobbinDataPath(FlagEnum roundRobbinDataPath)
	{
		this.roundRobbinDataPath = roundRobbinDataPath;
		return this;
	}

	public  FlagEnum getInlineAuxCopy(boolean init)
	{
		if(init){return getInlineAuxCopy();}
		return this.inlineAuxCopy;
	}
	public  FlagEnum getInlineAuxCopy()
	{
		if(this.inlineAuxCopy == null){this.inlineAuxCopy = FlagEnum.DO_NOT_CHANGE;};
		return this.inlineAuxCopy;
	}
	public  StoragePolicyCopyFlags setInlineAuxCopy(FlagEnum inlineAuxCopy)
	{
		this.inlineAuxCopy = inlineAuxCopy;
		return this;
	}

	public  FlagEnum getEnableParallelCopy(boolean init)
	{
		if(init){return getEnableParallelCopy();}
		return this.enableParallelCopy;
	}
	public  FlagEnum getEnableParallelCopy()
	{
		if(this.enableParallelCopy == null){this.enableParallelCopy = FlagEnum.DO_NOT_CHANGE;};
		return this.enableParallelCopy;
	}
	public  StoragePolicyCopyFlags setEnableParallelCopy(FlagEnum enableParallelCopy)
	{
		this.enableParallelCopy = enableParallelCopy;
		return this;
	}

	public  FlagEnum getLastFull(boolean init)
	{
		if(init){return getLastFull();}
		return this.lastFull;
	}
	/**
	 * Code that walks all flags through these no-arg getters leaves no flag null afterwards, which
	 * changes what a later copy or a false-init read reports.
	 */
	public  FlagEnum getLastFull()
	{
		if(this.lastFull == null){this.lastFull = FlagEnum.DO_NOT_CHANGE;};
		return this.lastFull;
	}
	public  StoragePolicyCopyFlags setLastFull(FlagEnum lastFull)
	{
		this.lastFull = lastFull;
		return this;
	}

	public  FlagEnum getLastFullWait(boolean init)
	{
		if(init){return getLastFullWait();}
		return this.lastFullWait;
	}
	public  FlagEnum getLastFullWait()
	{
		if(this.lastFullWait == null){this.lastFullWait = FlagEnum.DO_NOT_CHANGE;};
		return this.lastFullWait;
	}
	public  StoragePolicyCopyFlags setLastFullWait(FlagEnum lastFullWait)
	{
		this.lastFullWait = lastFullWait;
		return this;
	}

	public  FlagEnum getAutoAddDataPaths(boolean init)
	{
		if(init){return getAutoAddDataPaths();}
		return this.autoAddDataPaths;
	}
	public  FlagEnum getAutoAddDataPaths()
	{
		if(this.autoAddDataPaths == null){this.autoAddDataPaths = FlagEnum.DO_NOT_CHANGE;};
		return this.autoAddDataPaths;
	}
	public  StoragePolicyCopyFlags setAutoAddDataPaths(FlagEnum autoAddDataPaths)
	{
		this.autoAddDataPaths = autoAddDataPaths;
		return this;
	}

	public  FlagEnum getNoInlineCopyToSameLibrary(boolean init)
	{
		if(init){return getNoInlineCopyToSameLibrary();}
		return this.noInlineCopyToSameLibrary;
	}
	public  FlagEnum getNoInlineCopyToSameLibrary()
	{
		if(this.noInlineCopyToSameLibrary == null){this.noInlineCopyToSameLibrary = FlagEnum.DO_NOT_CHANGE;};
		return this.noInlineCopyToSameLibrary;
	}
	public  StoragePolicyCopyFlags setNoInlineCopyToSameLibrary(FlagEnum noInlineCopyToSameLibrary)
	{
		this.noInlineCopyToSameLibrary = noInlineCopyToSameLibrary;
		return this;
	}

	public  FlagEnum getNoAuxCopyToSameLibrary(boolean init)
	{
		if(init){return getNoAuxCopyToSameLibrary();}
		return this.noAuxCopyToSameLibrary;
	}
	public  FlagEnum getNoAuxCopyToSameLibrary()
	{
		if(this.noAuxCopyToSameLibrary == null){this.noAuxCopyToSameLibrary = FlagEnum.DO_NOT_CHANGE;};
		return this.noAuxCopyToSameLibrary;
	}
	public  StoragePolicyCopyFlags setNoAuxCopyToSameLibrary(FlagEnum noAuxCopyToSameLibrary)
	{
		this.noAuxCopyToSameLibrary = noAuxCopyToSameLibrary;
		return this;
	}

	public  FlagEnum getStoreKeyOnMedia(boolean init)
	{
		if(init){return getStoreKeyOnMedia();}
		return this.storeKeyOnMedia;
	}
	public  FlagEnum getStoreKeyOnMedia()
	{
		if(this.storeKeyOnMedia == null){this.storeKeyOnMedia = FlagEnum.DO_NOT_CHANGE;};
		return this.storeKeyOnMedia;
	}
	public  StoragePolicyCopyFlags setStoreKeyOnMedia(FlagEnum storeKeyOnMedia)
	{
		this.storeKeyOnMedia = storeKeyOnMedia;
		return this;
	}

	public  FlagEnum getSourceCopyForSnapToTape(boolean init)
	{
		if(init){return getSourceCopyForSnapToTape();}
		return this.sourceCopyForSnapToTape;
	}
	public  FlagEnum getSourceCopyForSnapToTape()
	{
		if(this.sourceCopyForSnapToTape == null){this.sourceCopyForSnapToTape = FlagEnum.DO_NOT_CHANGE;};
		return this.sourceCopyForSnapToTape;
	}
	public  StoragePolicyCopyFlags setSourceCopyForSnapToTape(FlagEnum sourceCopyForSnapToTape)
	{
		this.sourceCopyForSnapToTape = sourceCopyForSnapToTape;
		return this;
	}

	public  FlagEnum getSiloCopy(boolean init)
	{
		if(init){return getSiloCopy();}
		return this.siloCopy;
	}
	public  FlagEnum getSiloCopy()
	{
		if(this.siloCopy == null){this.siloCopy = FlagEnum.DO_NOT_CHANGE;};
		return this.siloCopy;
	}
	public  StoragePolicyCopyFlags setSiloCopy(FlagEnum siloCopy)
	{
		this.siloCopy = siloCopy;
		return this;
	}

	public  FlagEnum getPreserveEncryptionModeAsInSource(boolean init)
	{
		if(init){return getPreserveEncryptionModeAsInSource();}
		return this.preserveEncryptionModeAsInSource;
	}
	public  FlagEnum getPreserveEncryptionModeAsInSource()
	{
		if(this.preserveEncryptionModeAsInSource == null){this.preserveEncryptionModeAsInSource = FlagEnum.DO_NOT_CHANGE;};
		return this.preserveEncryptionModeAsInSource;
	}
	public  StoragePolicyCopyFlags setPreserveEncryptionModeAsInSource(FlagEnum preserveEncryptionModeAsInSource)
	{
		this.preserveEncryptionModeAsInSource = preserveEncryptionModeAsInSource;
		return this;
	}

	public  FlagEnum getAuxCopyReencryptData(boolean init)
	{
		if(init){return getAuxCopyReencryptData();}
		return this.auxCopyReencryptData;
	}
	public  FlagEnum getAuxCopyReencryptData()
	{
		if(this.auxCopyReencryptData == null){this.auxCopyReencryptData = FlagEnum.DO_NOT_CHANGE;};
		return this.auxCopyReencryptData;
	}
	public  StoragePolicyCopyFlags setAuxCopyReencryptData(FlagEnum auxCopyReencryptData)
	{
		this.auxCopyReencryptData = auxCopyReencryptData;
		return this;
	}

	public  FlagEnum getStorePlainText(boolean init)
	{
		if(init){return getStorePlainText();}
		return this.storePlainText;
	}
	/**
	 * The default is written into the field before it is returned, so repeated calls return the
	 * same stored value rather than creating anything new.
	 */
	public  FlagEnum getStorePlainText()
	{
		if(this.storePlainText == null){this.storePlainText = FlagEnum.DO_NOT_CHANGE;};
		return this.storePlainText;
	}
	public  StoragePolicyCopyFlags setStorePlainText(FlagEnum storePlainText)
	{
		this.storePlainText = storePlainText;
		return this;
	}

	public  FlagEnum getEncryptOnNetworkUsingSelectedCipher(boolean init)
	{
		if(init){return getEncryptOnNetworkUsingSelectedCipher();}
		return this.encryptOnNetworkUsingSelectedCipher;
	}
	public  FlagEnum getEncryptOnNetworkUsingSelectedCipher()
	{
		if(this.encryptOnNetworkUsingSelectedCipher == null){this.encryptOnNetworkUsingSelectedCipher = FlagEnum.DO_NOT_CHANGE;};
		return this.encryptOnNetworkUsingSelectedCipher;
	}
	public  StoragePolicyCopyFlags setEncryptOnNetworkUsingSelectedCipher(FlagEnum encryptOnNetworkUsingSelectedCipher)
	{
		this.encryptOnNetworkUsingSelectedCipher = encryptOnNetworkUsingSelectedCipher;
		return this;
	}

	public  FlagEnum getWormCopy(boolean init)
	{
		if(init){return getWormCopy();}
		return this.wormCopy;
	}
	public  FlagEnum getWormCopy()
	{
		if(this.wormCopy == null){this.wormCopy = FlagEnum.DO_NOT_CHANGE;};
		return this.wormCopy;
	}
	public  StoragePolicyCopyFlags setWormCopy(FlagEnum wormCopy)
	{
		this.wormCopy = wormCopy;
		return this;
	}

	public  FlagEnum getEnableMediaRefresh(boolean init)
	{
		if(init){return getEnableMediaRefresh();}
		return this.enableMediaRefresh;
	}
	public  FlagEnum getEnableMediaRefresh()
	{
		if(this.enableMediaRefresh == null){this.enableMediaRefresh = FlagEnum.DO_NOT_CHANGE;};
		return this.enableMediaRefresh;
	}
	public  StoragePolicyCopyFlags setEnableMediaRefresh(FlagEnum enableMediaRefresh)
	{
		this.enableMediaRefresh = enableMediaRefresh;
		return this;
	}

	public  FlagEnum getUseHardwareSnapshot(boolean init)
	{
		if(init){return getUseHardwareSnapshot();}
		return this.useHardwareSnapshot;
	}
	public  FlagEnum getUseHardwareSnapshot()
	{
		if(this.useHardwareSnapshot == null){this.useHardwareSnapshot = FlagEnum.DO_NOT_CHANGE;};
		return this.useHardwareSnapshot;
	}
	public  StoragePolicyCopyFlags setUseHardwareSnapshot(FlagEnum useHardwareSnapshot)
	{
		this.useHardwareSnapshot = useHardwareSnapshot;
		return this;
	}

	public  FlagEnum getEnableLanFreeReservationOnly(boolean init)
	{
		if(init){return getEnableLanFreeReservationOnly();}
		return this.enableLanFreeReservationOnly;
	}
	public  FlagEnum getEnableLanFreeReservationOnly()
	{
		if(this.enableLanFreeReservationOnly == null){this.enableLanFreeReservationOnly = FlagEnum.DO_NOT_CHANGE;};
		return this.enableLanFreeReservationOnly;
	}
	public  StoragePolicyCopyFlags setEnableLanFreeReservationOnly(FlagEnum enableLanFreeReservationOnly)
	{
		this.enableLanFreeReservationOnly = enableLanFreeReservationOnly;
		return this;
	}

	public  FlagEnum getUseStreamsOverMultiplexing(boolean init)
	{
		if(init){return getUseStreamsOverMultiplexing();}
		return this.useStreamsOverMultiplexing;
	}
	public  FlagEnum getUseStreamsOverMultiplexing()
	{
		if(this.useStreamsOverMultiplexing == null){this.useStreamsOverMultiplexing = FlagEnum.DO_NOT_CHANGE;};
		return this.useStreamsOverMultiplexing;
	}
	public  StoragePolicyCopyFlags setUseStreamsOverMultiplexing(FlagEnum useStreamsOverMultiplexing)
	{
		this.useStreamsOverMultiplexing = useStreamsOverMultiplexing;
		return this;
	}

	public  FlagEnum getUseDirectAttachedNASDrivePool(boolean init)
	{
		if(init){return getUseDirectAttachedNASDrivePool();}
		return this.useDirectAttachedNASDrivePool;
	}
	public  FlagEnum getUseDirectAttachedNASDrivePool()
	{
		if(this.useDirectAttachedNASDrivePool == null){this.useDirectAttachedNASDrivePool = FlagEnum.DO_NOT_CHANGE;};
		return this.useDirectAttachedNASDrivePool;
	}
	public  StoragePolicyCopyFlags setUseDirectAttachedNASDrivePool(FlagEnum useDirectAttachedNASDrivePool)
	{
		this.useDirectAttachedNASDrivePool = useDirectAttachedNASDrivePool;
		return this;
	}

	public  FlagEnum getDeleteCopyAfterJobsAreDeleted(boolean init)
	{
		if(init){return getDeleteCopyAfterJobsAreDeleted();}
		return this.deleteCopyAfterJobsAreDeleted;
	}
	public  FlagEnum getDeleteCopyAfterJobsAreDeleted()
	{
		if(this.deleteCopyAfterJobsAreDeleted == null){this.deleteCopyAfterJobsAreDeleted = FlagEnum.DO_NOT_CHANGE;};
		return this.deleteCopyAfterJobsAreDeleted;
	}
	public  StoragePolicyCopyFlags setDeleteCopyAfterJobsAreDeleted(FlagEnum deleteCopyAfterJobsAreDeleted)
	{
		this.deleteCopyAfterJobsAreDeleted = deleteCopyAfterJobsAreDeleted;
		return this;
	}

	/**
	 * Works like the flag getters with a boolean, but the default filled in with true is 0.
	 */
	public  Integer getReservedInt(boolean init)
	{
		if(init){return getReservedInt();}
		return this.reservedInt;
	}
	/**
	 * On a new object getReservedInt(false) is null, this call stores and returns 0, and
	 * getReservedInt(false) then also returns 0; autoboxing turns the literal 0 into an Integer.
	 */
	public  Integer getReservedInt()
	{
		if(this.reservedInt == null){this.reservedInt = 0;}
		return this.reservedInt ;
	}
	/**
	 * Null is accepted and makes the value unset again, so the next no-arg read stores 0.
	 */
	public  StoragePolicyCopyFlags setReservedInt(Integer reservedInt)
	{
		this.reservedInt = reservedInt;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList the first time, so the caller gets the live list;
	 * adding to it or clearing it changes this object's metadata directly.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo==null) {this.metaInfo=new ArrayList<NameValue>();}
		return this.metaInfo;
	}
	/**
	 * With false this may return null when no list has been created or set; with true it creates
	 * the list first.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {return getMetaInfo();}
		return this.metaInfo;
	}
	/**
	 * Stores the caller's list reference as is, so later addMetaInfo calls add to that same list;
	 * a list that rejects add will make addMetaInfo throw, and null resets to lazy creation.
	 */
	public StoragePolicyCopyFlags setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the add; entries are appended in call
	 * order, and duplicate names are kept rather than replaced.
	 */
	public StoragePolicyCopyFlags addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue through its chained setName and setValue calls and appends it, returning
	 * this so calls can be chained; a name already present gives a second entry.
	 */
	public StoragePolicyCopyFlags addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Each constant's text is exactly the matching field name, so these strings can be used
	 * wherever a property is addressed by field name; there are 32, one per flag plus the reserved
	 * integer.
	 */
	public static interface Fields
	{
		public static final String MULTIPLEX_SOURCE_STREAMS = "multiplexSourceStreams";
		public static final String COMBINE_STREAMS = "combineStreams";
		public static final String SWITCH_IF_OFFLINE = "switchIfOffline";
		public static final String SWITCH_IF_BUSY = "switchIfBusy";
		public static final String DEMULTIPLEX_ON_COPY = "demultiplexOnCopy";
		public static final String MARK_MEDIA_TO_BE_ERASED_AFTER_RECYCLING = "markMediaToBeErasedAfterRecycling";
		public static final String ARCHIVE_CHECK_ALL = "archiveCheckAll";
		public static final String ARCHIVE_CHECK_FULL = "archiveCheckFull";
		public static final String ARCHIVE_CHECK_BITMAP = "archiveCheckBitmap";
		public static final String ROUND_ROBBIN_DATA_PATH = "roundRobbinDataPath";
		public static final String INLINE_AUX_COPY = "inlineAuxCopy";
		public static final String ENABLE_PARALLEL_COPY = "enableParallelCopy";
		public static final String LAST_FULL = "lastFull";
		public static final String LAST_FULL_WAIT = "lastFullWait";
		public static final String AUTO_ADD_DATA_PATHS = "autoAddDataPaths";
		public static final String NO_INLINE_COPY_TO_SAME_LIBRARY = "noInlineCopyToSameLibrary";
		public static final String NO_AUX_COPY_TO_SAME_LIBRARY = "noAuxCopyToSameLibrary";
		public static final String STORE_KEY_ON_MEDIA = "storeKeyOnMedia";
		public static final String SOURCE_COPY_FOR_SNAP_TO_TAPE = "sourceCopyForSnapToTape";
		public static final String SILO_COPY = "siloCopy";
		public static final String PRESERVE_ENCRYPTION_MODE_AS_IN_SOURCE = "preserveEncryptionModeAsInSource";
		public static final String AUX_COPY_REENCRYPT_DATA = "auxCopyReencryptData";
		public static final String STORE_PLAIN_TEXT = "storePlainText";
		public static final String ENCRYPT_ON_NETWORK_USING_SELECTED_CIPHER = "encryptOnNetworkUsingSelectedCipher";
		public static final String WORM_COPY = "wormCopy";
		public static final String ENABLE_MEDIA_REFRESH = "enableMediaRefresh";
		public static final String USE_HARDWARE_SNAPSHOT = "useHardwareSnapshot";
		public static final String ENABLE_LAN_FREE_RESERVATION_ONLY = "enableLanFreeReservationOnly";
		public static final String USE_STREAMS_OVER_MULTIPLEXING = "useStreamsOverMultiplexing";
		/**
		 * The constant name writes NAS as NASDRIVE, but the string value matches the field name
		 * useDirectAttachedNASDrivePool exactly.
		 */
		public static final String USE_DIRECT_ATTACHED_NASDRIVE_POOL = "useDirectAttachedNASDrivePool";
		public static final String DELETE_COPY_AFTER_JOBS_ARE_DELETED = "deleteCopyAfterJobsAreDeleted";
		/**
		 * This is the last constant; metaInfo has no constant here, so lookups by these names
		 * never include it.
		 */
		public static final String RESERVED_INT = "reservedInt";
	}

	/**
	 * Lists the property names in field declaration order, ending with RESERVED_INT, for 32
	 * entries and no metaInfo.
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so a caller may sort or edit the result without
		// affecting later calls.
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.MULTIPLEX_SOURCE_STREAMS);
		list.add(Fields.COMBINE_STREAMS);
		list.add(Fields.SWITCH_IF_OFFLINE);
		list.add(Fields.SWITCH_IF_BUSY);
		list.add(Fields.DEMULTIPLEX_ON_COPY);
		list.add(Fields.MARK_MEDIA_TO_BE_ERASED_AFTER_RECYCLING);
		list.add(Fields.ARCHIVE_CHECK_ALL);
		list.add(Fields.ARCHIVE_CHECK_FULL);
		list.add(Fields.ARCHIVE_CHECK_BITMAP);
		list.add(Fields.ROUND_ROBBIN_DATA_PATH);
		list.add(Fields.INLINE_AUX_COPY);
		list.add(Fields.ENABLE_PARALLEL_COPY);
		list.add(Fields.LAST_FULL);
		list.add(Fields.LAST_FULL_WAIT);
		list.add(Fields.AUTO_ADD_DATA_PATHS);
		list.add(Fields.NO_INLINE_COPY_TO_SAME_LIBRARY);
		list.add(Fields.NO_AUX_COPY_TO_SAME_LIBRARY);
		list.add(Fields.STORE_KEY_ON_MEDIA);
		list.add(Fields.SOURCE_COPY_FOR_SNAP_TO_TAPE);
		list.add(Fields.SILO_COPY);
		list.add(Fields.PRESERVE_ENCRYPTION_MODE_AS_IN_SOURCE);
		list.add(Fields.AUX_COPY_REENCRYPT_DATA);
		list.add(Fields.STORE_PLAIN_TEXT);
		list.add(Fields.ENCRYPT_ON_NETWORK_USING_SELECTED_CIPHER);
		list.add(Fields.WORM_COPY);
		list.add(Fields.ENABLE_MEDIA_REFRESH);
		list.add(Fields.USE_HARDWARE_SNAPSHOT);
		list.add(Fields.ENABLE_LAN_FREE_RESERVATION_ONLY);
		list.add(Fields.USE_STREAMS_OVER_MULTIPLEXING);
		list.add(Fields.USE_DIRECT_ATTACHED_NASDRIVE_POOL);
		list.add(Fields.DELETE_COPY_AFTER_JOBS_ARE_DELETED);
		// Adding a new field requires a constant in Fields, an add here in the same position, and
		// a line in the copy constructor, or the three will fall out of step.
		list.add(Fields.RESERVED_INT);
		return list;
	}
}
