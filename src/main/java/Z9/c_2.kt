@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package Z9

import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Hand-off for the shrinker's Z9.c_2: SealedClassSerializer's descriptor builder lambda (kind 0). Its fields are the
 * serializer's private ones, so it fills the builder from the serializer's public descriptor: the same "type" and
 * "value" elements and annotations.
 */
class c_2(private val owner: Any?, private val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val descriptor = (owner as SealedClassSerializer<*>).descriptor
        for (i in 0 until descriptor.elementsCount) {
            builder.element(
                descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                descriptor.getElementAnnotations(i), descriptor.isElementOptional(i),
            )
        }
        builder.annotations = descriptor.annotations
    }
}
