/*
 * Enumerates content-indexing operation kinds, and getEnumValue reads back each one's int code.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum CEOperationType {
    NONE(0),
    RESULT(1),
    PREVIEW(2),
    SEARCHTEXT(4),
    FACE_DETECTION(8),
    OCR(16),
    NER(32),
    AZURE_MEDIA_INDEXER(64),
    AZURE_MEDIA_FD(128),
    AZURE_MEDIA_OCR(256),
    AZURE_MEDIA_THUMBNAIL(512),
    PDF(1024),
    RER(2048),
    AZURE_MEDIA_UPLOAD(4096),
    PROFILING(8192),
    GCV_IMAGE_PROCESSING(16384),
    SP_NER(32768),
    IMAGE_THUMBNAIL(65536),
    DE(131072),
    REDACT(262144),
    CI_TO_EMAIL_XML(524288),
    DOC_TAGGER(1048576),
    /**
     * Each code is a distinct power of two: QUERY is 1 << 21 = 2097152, the bit after DOC_TAGGER's
     * 1048576, and EMAIL_TAGGER is 4194304. OR-ing codes therefore gives a value whose set bits
     * name each operation, and NONE adds no bit.
     */
    QUERY(1 << 21),
    EMAIL_TAGGER(1 << 22);
    int value;

    CEOperationType(int enumVal) {
        value = enumVal;
    }

    public int getEnumValue() {
        return value;
    }
}
