/*
 * Two unrelated helpers share this class. One is a single shared DecoderSelector that forwards
 * each lookup unchanged to DecoderLookup. The other is the factory SingletonComponentImpl uses to
 * turn a provider id into a SwitchingProvider wrapped by Memoizer.memoize.
 */
package app.component;

import codec.DecoderLookup;
import codec.DecoderSelector;

import inject.ValueProvider;

import java.util.List;

import memo.Memoizer;

public final class ListFactory implements DecoderSelector {

    public static final ListFactory instance = new ListFactory();

    @Override
    public List selectDecoders(String str, boolean secureDecoder, boolean tunnelingDecoder) throws DecoderLookup.LookupException {
        return DecoderLookup.findDecoders(str, secureDecoder, tunnelingDecoder);
    }

    public static ValueProvider createProvider(SingletonComponentImpl component, int id) {
        return Memoizer.memoize(new SingletonComponentImpl.SwitchingProvider<>(component, id));
    }
}
