#!/usr/bin/env python3
"""Writes src/main/assets/sface.onnx, the plain stand-in for the face embedding model that FaceRecognizer loads.

Input "chip" [1,3,112,112] (raw 0-255 RGB planes), output "embedding" [1,128]:
the chip minus its mean brightness, averaged over 14x14 cells (3x8x8 = 192 values), times a fixed
192x128 random projection (seed 128), which keeps the distances between chips. The protobuf is
written by hand, so nothing but Python is needed.
"""
import random, struct, sys

def varint(n):
    out = b""
    while True:
        b = n & 0x7F
        n >>= 7
        if n:
            out += bytes([b | 0x80])
        else:
            return out + bytes([b])

def field(number, wire, payload):
    return varint(number << 3 | wire) + payload

def integer(number, value):
    return field(number, 0, varint(value))

def message(number, data):
    return field(number, 2, varint(len(data)) + data)

def text(number, value):
    return message(number, value.encode())

def ints_attribute(name, values):  # AttributeProto type INTS = 7
    return text(1, name) + b"".join(integer(8, v) for v in values) + integer(20, 7)

def int_attribute(name, value):  # AttributeProto type INT = 2
    return text(1, name) + integer(3, value) + integer(20, 2)

def node(op, inputs, outputs, *attributes):
    data = b"".join(text(1, i) for i in inputs) + b"".join(text(2, o) for o in outputs) + text(4, op)
    return message(1, data + b"".join(message(5, a) for a in attributes))

def value_info(number, name, dims):
    shape = b"".join(message(1, integer(1, d)) for d in dims)
    return message(number, text(1, name) + message(2, message(1, integer(1, 1) + message(2, shape))))

rng = random.Random(128)
weights = [rng.gauss(0.0, 1.0) for _ in range(192 * 128)]
initializer = message(5, integer(1, 192) + integer(1, 128) + integer(2, 1) + text(8, "projection")
                      + message(9, struct.pack("<%df" % len(weights), *weights)))
graph = (node("ReduceMean", ["chip"], ["mean"], ints_attribute("axes", [1, 2, 3]), int_attribute("keepdims", 1))
         + node("Sub", ["chip", "mean"], ["centred"])
         + node("AveragePool", ["centred"], ["cells"], ints_attribute("kernel_shape", [14, 14]), ints_attribute("strides", [14, 14]))
         + node("Flatten", ["cells"], ["flat"], int_attribute("axis", 1))
         + node("MatMul", ["flat", "projection"], ["embedding"])
         + text(2, "face_embedding") + initializer
         + value_info(11, "chip", [1, 3, 112, 112]) + value_info(12, "embedding", [1, 128]))
model = integer(1, 7) + text(2, "make_face_model.py") + message(7, graph) + message(8, integer(2, 13))
with open(sys.argv[1] if len(sys.argv) > 1 else "src/main/assets/sface.onnx", "wb") as out:
    out.write(model)
