// Readable alias of com.google.android.exoplayer2.mediacodec.MediaCodecUtil:
// findDecoders = getDecoderInfos; LookupException carries the real DecoderQueryException as cause
// (its constructor is not public).
package codec;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderLookup {
    private DecoderLookup() {}

    public static List<MediaCodecInfo> findDecoders(String mimeType, boolean secure, boolean tunneling)
            throws LookupException {
        try {
            return MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            // Callers catch LookupException rather than DecoderQueryException, and getCause gives
            // back the query exception.
            throw new LookupException(e);
        }
    }

    public static final class LookupException extends Exception {
        public LookupException(MediaCodecUtil.DecoderQueryException cause) { super(cause); }
    }
}
