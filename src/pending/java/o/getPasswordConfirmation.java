/*
 * Decodes an image by building a RequestNewPasswordRequest detector and reading its version and
 * format data. It splits the codewords into blocks, error-corrects each block with a component50
 * decoder, concatenates the data bytes and hands them with the hints to getResetPasswordToken. If
 * the first attempt fails, a fixed sequence of detector calls precedes a single retry. A
 * successful retry result is tagged with getCoverPhotoURL(true).
 */
package o;

import java.util.Map;

public final class getPasswordConfirmation {
    private final component50 decoder = new component50(component53.read);

    /**
     * Exactly one of the two error variables is set when the first attempt fails, so the rethrow
     * below always has a non-null exception to throw.
     */
    public component40 decode(component35 image, Map<NotifyConfig, ?> hints) throws getAnalyticsEventLimit, PreallocatedException {
        getAnalyticsEventLimit limitError = null;
        PreallocatedException notificationError = null;
        RequestNewPasswordRequest detector = new RequestNewPasswordRequest(image);



        try {
            return decodeInternal(detector, hints);
        } catch (getAnalyticsEventLimit e) {
            limitError = e;
        } catch (PreallocatedException e) {
            notificationError = e;
        }

        // Second attempt after resetting the detector; if it fails too, the first failure is reported.
        try {
            detector.invoke();
            detector.invokeSuspend(true);
            detector.valueOf();
            detector.create();
            detector.values();
            component40 result = decodeInternal(detector, hints);
            // The tag marks results that only succeeded on the second pass.
            result.invokeSuspend(new getCoverPhotoURL(true));
            return result;
        } catch (getAnalyticsEventLimit e) {
            if (limitError != null) {
                throw limitError;
            } else {
                throw notificationError;
            }
        } catch (PreallocatedException e) {
            if (limitError != null) {
                throw limitError;
            } else {
                throw notificationError;
            }
        }
    }

    private component40 decodeInternal(RequestNewPasswordRequest detector, Map<NotifyConfig, ?> hints) throws getAnalyticsEventLimit, PreallocatedException {
        getInstructions information = detector.valueOf();
        SignUpRequestData requestData = detector.create().values();
        SetNewPasswordRequestData[] blocks = SetNewPasswordRequestData.invoke(detector.invokeSuspend(), information, requestData);
        // The first pass sums each block's data-codeword count so the output array is sized
        // exactly. For example, blocks holding 3 and 4 data codewords give 7 bytes.
        int totalBytes = 0;
        SetNewPasswordRequestData[] blockArray = blocks;
        int j = blocks.length;

        int i;
        SetNewPasswordRequestData block;
        for(i = 0; i < j; ++i) {
            block = blockArray[i];
            totalBytes += block.invoke();
        }

        byte[] resultBytes = new byte[totalBytes];
        int resultOffset = 0;
        blockArray = blocks;
        i = blocks.length;

        int k;
        for(j = 0; j < i; ++j) {
            SetNewPasswordRequestData currentBlock = blockArray[j];
            byte[] blockBytes = currentBlock.values();
            int dataBlocks = currentBlock.invoke();
            // Correction rewrites blockBytes in place, so it must run before the copy below.
            // Otherwise uncorrected bytes would be copied out.
            this.correctErrors(blockBytes, dataBlocks);

            // Only the leading data codewords are copied and resultOffset keeps running across
            // blocks. In the example above, the second block starts at offset 3.
            for(k = 0; k < dataBlocks; ++resultOffset) {
                resultBytes[resultOffset] = blockBytes[k];
                ++k;
            }
        }

        return getResetPasswordToken.invoke(resultBytes, information, requestData, hints);
    }

    private void correctErrors(byte[] bytes, int numDataCodewords) throws PreallocatedException {
        int numCodewords = bytes.length;
        int[] codewordsInts = new int[numCodewords];

        int i;
        for(i = 0; i < numCodewords; ++i) {
            // Masking turns signed bytes into 0..255, so byte -1 becomes 255.
            codewordsInts[i] = bytes[i] & 255;
        }

        try {
            // The second argument is the error-correction codeword count. For example, 26
            // codewords with 16 data codewords give 10.
            this.decoder.invokeSuspend(codewordsInts, bytes.length - numDataCodewords);
        } catch (component51 e) {
            throw PreallocatedException.getChecksumInstance();
        }

        // Only the data codewords are written back, and the error-correction bytes stay as
        // received.
        for(i = 0; i < numDataCodewords; ++i) {
            bytes[i] = (byte)codewordsInts[i];
        }

    }
}
