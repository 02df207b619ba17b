// Readable alias of com.google.android.exoplayer2.mediacodec.MediaCodecSelector: it IS one;
// selectDecoders = getDecoderInfos.
package codec;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;

import java.util.List;

public interface DecoderSelector extends MediaCodecSelector {

    List<MediaCodecInfo> selectDecoders(String mimeType, boolean secure, boolean tunneling)
            throws DecoderLookup.LookupException;

    @Override
    default List<MediaCodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling)
            throws MediaCodecUtil.DecoderQueryException {
        try {
            return selectDecoders(mimeType, secure, tunneling);
        } catch (DecoderLookup.LookupException e) {
            // LookupException's only constructor takes a DecoderQueryException, so this cast
            // returns what getDecoderInfos threw.
            throw (MediaCodecUtil.DecoderQueryException) e.getCause();
        }
    }
}
